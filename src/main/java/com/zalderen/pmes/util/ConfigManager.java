package com.zalderen.pmes.util;

/**
 * Names of the files that the COMPSs runtime writes for a job, which the job generators stage
 * out as logs.
 */
public class ConfigManager {

    // The COMPSs runtime's own log file
    public final String COMPSs_LOG = "runtime.log";

    // The COMPSs runtime's resources log file
    public final String COMPSs_RESOURCESLOG = "resources.log";

    // The folder of the COMPSs jobs' logs, staged out as <name>.tar.gz
    public final String COMPSs_JOBSLOG = "jobs";

    /**
     * @param id
     *            not read: every instance gives the same names
     */
    public ConfigManager(int id) {
    }
}
