/*
 * Holds a client-side snapshot of one submitted job (description, arguments, data staging entries,
 * resources, status and runtime state) and prints it to standard output as a formatted report. The
 * constructor creates the description, argument list, staging list and resources holder. Status,
 * execution state, elapsed time, error message and flags start null and are filled in through
 * setters. printReport reads everything through the getters, so replacing a nested object through
 * its setter changes what is printed. It needs a non-null status, since it compares the status
 * with equals.
 */
package com.zalderen.pmes.client.types;

import integratedtoolkit.types.monitor.jaxb.COMPSsStateType;
import integratedtoolkit.types.monitor.jaxb.CoreType;
import integratedtoolkit.types.monitor.jaxb.ResourceType;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

public class JobReport {

    private JobDescription jobDescr = null;
    private List<String> arguments = null;
    /**
     * Each entry is printed as one block under the DATA STAGING heading.
     */
    private List<DataStageReport> dataStage = null;
    private JobResources jobRes = null;
    private String jobStatus = null;
    /**
     * Runtime state from the monitor types; printReport prints task and resource summaries only
     * when this is non-null.
     */
    private COMPSsStateType execState = null;
    private String elapsedTime = null;
    private String jobErrorMsg = null;
    /**
     * Flags keyed by XML qualified name; they are stored and returned but printReport does not use
     * them.
     */
    private Map<QName, String> jobFlags = null;

    /**
     * Creating these here lets printReport loop over the lists and read the nested objects
     * directly; an empty list prints only its section heading.
     */
    public JobReport() {
        jobDescr = new JobDescription();
        arguments = new ArrayList<String>();
        dataStage = new ArrayList<DataStageReport>();
        jobRes = new JobResources();
    }

    public JobDescription getJobDescr() {
        return jobDescr;
    }

    public void setJobDescr(JobDescription jobDescr) {
        this.jobDescr = jobDescr;
    }

    public List<String> getArguments() {
        return arguments;
    }

    public void setArguments(List<String> arguments) {
        this.arguments = arguments;
    }

    public List<DataStageReport> getDataStage() {
        return dataStage;
    }

    public void setDataStage(List<DataStageReport> dataStage) {
        this.dataStage = dataStage;
    }

    public JobResources getJobRes() {
        return jobRes;
    }

    public void setJobRes(JobResources jobRes) {
        this.jobRes = jobRes;
    }

    public String getJobStatus() {
        return jobStatus;
    }

    public void setJobStatus(String jobStatus) {

        this.jobStatus = jobStatus;
    }

    public COMPSsStateType getExecState() {
        return execState;
    }

    public void setExecState(COMPSsStateType execState) {
        this.execState = execState;
    }

    public String getElapsedTime() {
        return elapsedTime;
    }

    public void setElapsedTime(String elapsedTime) {
        this.elapsedTime = elapsedTime;
    }

    public String getJobErrorMsg() {
        return jobErrorMsg;
    }

    public void setJobErrorMsg(String jobErrorMsg) {
        this.jobErrorMsg = jobErrorMsg;
    }


    // Print Report Method
    public void printReport() {
        // Sections print in a fixed order: description, arguments, staging, resources, then
        // status. Each println adds its own line break after the embedded \n, which gives double
        // spacing.
        System.out.println("\n * JOB DESCRIPTION:\n");
        System.out.println("   - JobId: " + this.getJobDescr().getJobId() + "\n");
        System.out.println("   - Job Name: " + this.getJobDescr().getJobName() + "\n");
        System.out.println("   - Job Type: " + this.getJobDescr().getJobType() + "\n");
        System.out.println("   - Description: " + this.getJobDescr().getDescription() + "\n");
        // The application name is the only description field skipped when null; the other fields
        // print the text "null" when unset.
        if (this.getJobDescr().getAppName() != null) {
            System.out.println("   - Application Name: " + this.getJobDescr().getAppName() + "\n");
        }
        System.out.println("   - Executable: " + this.getJobDescr().getExecutable() + "\n");
        // The wall-clock value is printed as stored, followed by a minutes label; no conversion
        // happens here.
        System.out.println("   - WallClock Time: " + this.getJobDescr().getAllowedWallClockTime() + " minutes\n");
        System.out.println("\n * ARGUMENTS:\n");
        // Arguments are numbered from zero, so two arguments print as Arg[0] and Arg[1].
        for (int j = 0; j < this.getArguments().size(); j++) {
            System.out.println("   - Arg[" + j + "] -> " + this.getArguments().get(j) + "\n");
        }
        System.out.println("\n * DATA STAGING:\n");
        for (int j = 0; j < this.getDataStage().size(); j++) {
            System.out.println("   - Name: " + this.getDataStage().get(j).getName() + "\n");
            System.out.println("   - Reference Type: " + this.getDataStage().get(j).getType() + "\n");
            System.out.println("   - Direction: " + this.getDataStage().get(j).getDirection() + "\n");
            System.out.println("   - Update: " + this.getDataStage().get(j).getUpdatable() + "\n");
            System.out.println("   - Zipped: " + this.getDataStage().get(j).getZipped() + "\n");
            System.out.println("   - Username: " + this.getDataStage().get(j).getUserName() + "\n");
            // Only a fixed mask is printed here; no password value is read from the staging entry.
            System.out.println("   - Password: " + "******" + "\n");
            // Source and target URIs print only when set, so an entry may show either, both or
            // neither.
            if (this.getDataStage().get(j).getSourceURI() != null) {
                System.out.println("   - Source URI: " + this.getDataStage().get(j).getSourceURI() + "\n");
            }
            if (this.getDataStage().get(j).getTargetURI() != null) {
                System.out.println("   - Target URI: " + this.getDataStage().get(j).getTargetURI() + "\n");
            }
            System.out.println("\n");
        }
        System.out.println("\n * RESOURCES:\n");
        // Counts are shown only when maxVMs is above zero. maxVMs must be set before printing,
        // because comparing the Integer with 0 unboxes it.
        if (this.getJobRes().getMaxVMs() > 0) {
            System.out.println("   - #Min Virtual Machines: " + this.getJobRes().getMinVMs() + "\n");
            System.out.println("   - #Max Virtual Machines: " + this.getJobRes().getMaxVMs() + "\n");
        }
        System.out.println("   - VMs #Cores: " + this.getJobRes().getCores() + "\n");
        // Memory and disk are labelled GB and printed as stored.
        System.out.println("   - VMs Memory: " + this.getJobRes().getMemory() + "GB\n");
        System.out.println("   - VMs Disks Space: " + this.getJobRes().getDisk() + "GB\n");
        System.out.println("   - VMs Image: " + this.getJobRes().getVMImage() + "\n");
        System.out.println("   - VM IP Address: " + this.getJobRes().getIPAddress() + "\n");

        System.out.println(" ");
        System.out.println("\n * CURRENT JOB STATUS:\n");

        // Three running sub-states are shown under shorter labels; any other status, such as
        // FINISHED, prints unchanged.
        String showedStatus = this.getJobStatus();
        if (this.getJobStatus().equals("RUNNING_STAGE_IN")) {
            showedStatus = "STAGING IN";
        }

        if (this.getJobStatus().equals("RUNNING_EXECUTING")) {
            showedStatus = "EXECUTING";
        }

        if (this.getJobStatus().equals("RUNNING_STAGE_OUT")) {
            showedStatus = "STAGING OUT";
        }
        System.out.println("   - Current Status: " + showedStatus + "\n");

        // The runtime summary appears only while executing or after finishing, and only when an
        // execution state was supplied.
        if (this.getJobStatus().equals("RUNNING_EXECUTING") || this.getJobStatus().equals("FINISHED")) {
            if (this.getExecState() != null) {
                System.out.println("\n");
                System.out.println(" ***** Task State Summary at " + Calendar.getInstance().getTime() + " ****\n");
                String status = "";
                // An executing job gets task counts, per-method times and resources; a finished
                // job gets only per-method times.
                if (!this.getJobStatus().equals("FINISHED")) {
                    String execution_times = " * Execution times:\n";
                    // Methods whose mean execution time is exactly zero are skipped, so methods
                    // without a recorded time are left out.
                    for (int i = 0; i < this.getExecState().getCoresInfo().getCore().size(); i++) {
                        List<CoreType> core = this.getExecState().getCoresInfo().getCore();
                        if (core.get(i).getMeanExecutionTime() != 0) {
                            String signature = core.get(i).getSignature();
                            execution_times += "   - Method " + signature + " (ID: " + core.get(i).getId() + ")\n"
                                    + "      - Min: " + core.get(i).getMinExecutionTime() + " sec.\n"
                                    + "      - Average: " + core.get(i).getMeanExecutionTime() + " sec.\n"
                                    + "      - Max: " + core.get(i).getMaxExecutionTime() + " sec.\n"
                                    + "      - #Completed: " + core.get(i).getExecutedCount() + "\n";
                        }
                    }

                    //Show resources
                    String resources = " * Resources:\n";
                    // When the resource list is null or empty, the resources text stays as just
                    // its header.
                    if (this.getExecState().getResourceInfo().getResource() != null
                            && this.getExecState().getResourceInfo().getResource().size() != 0) {
                        // Totals start at zero and sum only the resources that pass the CPU check;
                        // for example, resources with 4 and 8 CPUs give a total of 12.
                        Integer totalCPUs = 0;
                        Float totalMem = 0f;
                        Float totalDisk = 0f;

                        // This count includes every resource, while the totals below cover only
                        // resources with a CPU value, so the two numbers can differ.
                        resources += "   - Current Resources (could include WebServices): " + this.getExecState().getResourceInfo().getResource().size() + "\n\n";
                        for (ResourceType res : this.getExecState().getResourceInfo().getResource()) {
                            if (res.getCPU() != null) { // We only print resources with CPU list different than null ( we have discarted webservices from the list that are printed)
                                resources += "       - IP: " + res.getId() + "\n"
                                        + "       - CPU(s): " + res.getCPU() + "\n"
                                        + "       - Memory: " + res.getMemory() + " GB \n"
                                        + "       - Disk: " + res.getDisk() + " GB \n\n";

                                totalCPUs += res.getCPU();
                                totalMem = totalMem + res.getMemory();
                                totalDisk = totalDisk + res.getDisk();
                            }
                        }
                        resources += "   - Total current CPU(s): " + totalCPUs + "\n"
                                + "   - Total current Memory: " + totalMem + " GB \n"
                                + "   - Total current Disk: " + totalDisk + " GB \n";
                    }
                    // Task counts come from the first application entry only, so at least one
                    // application entry is required here.
                    status = "\n * Execution progress:\n"
                            + "   - Total of Tasks: " + this.getExecState().getTasksInfo().getApplication().get(0).getTotalCount() + "\n"
                            + "   - In Progress: " + this.getExecState().getTasksInfo().getApplication().get(0).getInProgress() + "\n"
                            + "   - Total Completed: " + this.getExecState().getTasksInfo().getApplication().get(0).getCompleted() + "\n\n"
                            + execution_times + "\n" + resources;
                } else {
                    // Same per-method timing loop as in the executing branch, with the same
                    // zero-mean filter.
                    String execution_times = " * Execution times:\n";
                    for (int i = 0; i < this.getExecState().getCoresInfo().getCore().size(); i++) {
                        List<CoreType> core = this.getExecState().getCoresInfo().getCore();
                        if (core.get(i).getMeanExecutionTime() != 0) {
                            String signature = core.get(i).getSignature();
                            execution_times += "   - Method " + signature + " (ID: " + core.get(i).getId() + ")\n"
                                    + "      - Min: " + core.get(i).getMinExecutionTime() + " sec.\n"
                                    + "      - Average: " + core.get(i).getMeanExecutionTime() + " sec.\n"
                                    + "      - Max: " + core.get(i).getMaxExecutionTime() + " sec.\n"
                                    + "      - #Completed: " + core.get(i).getExecutedCount() + "\n";
                        }
                    }
                    // For finished jobs, task counts and resources are left out.
                    status = "\n" + execution_times;
                }
                System.out.println("     " + status + "\n");

                // The elapsed time is printed verbatim after the summary, in whatever form the
                // caller stored.
                System.out.println(this.getElapsedTime() + "\n");
                System.out.println(" *************************************************************");
            }
        } else if (this.getJobStatus().equals("FAILED")) {
            // Failed jobs always print this line, even when the message is null.
            System.out.println("   - Error Message: " + getJobErrorMsg() + "\n");
        } else if (this.getJobStatus().equals("CANCELLED") && getJobErrorMsg() != null && !this.getJobErrorMsg().equals("")) {
            // Cancelled jobs print the message only when it is non-null and non-empty.
            System.out.println("   - Message: " + getJobErrorMsg() + "\n");
            System.out.println("");
        }

        System.out.println("\n");
    }

    public void setJobFlags(Map<QName, String> jobFlags) {
        this.jobFlags = jobFlags;
    }

    public Map<QName, String> getJobFlags() {
        return this.jobFlags;
    }

    /**
     * A non-static inner class, so each instance needs an enclosing JobReport, as in report.new
     * JobDescription().
     */
    public class JobDescription {

        /**
         * All fields stay null until set.
         */
        private String JobId = null;
        private String jobName = null;
        private String jobType = null;
        private String description = null;
        private String appName = null;
        private String executable = null;
        private String allowedWallClockTime = null;

        public JobDescription() {
        }

        public String getJobId() {
            return JobId;
        }

        public void setJobId(String jobId) {
            JobId = jobId;
        }

        public String getJobName() {
            return jobName;
        }

        public void setJobName(String jobName) {
            this.jobName = jobName;
        }

        public String getDescription() {
            return description;
        }

        public void setDescription(String description) {
            this.description = description;
        }

        public String getAppName() {
            return appName;
        }

        public void setAppName(String appName) {
            this.appName = appName;
        }

        public String getExecutable() {
            return executable;
        }

        public void setExecutable(String executable) {
            this.executable = executable;
        }

        public String getAllowedWallClockTime() {
            return allowedWallClockTime;
        }

        public void setAllowedWallClockTime(String allowedWallClockTime) {
            this.allowedWallClockTime = allowedWallClockTime;
        }

        public void setJobType(String jobType) {
            this.jobType = jobType;
        }

        public String getJobType() {
            return jobType;
        }
    }

    /**
     * The job's resource request; also a non-static inner class, created by the JobReport
     * constructor.
     */
    public class JobResources {

        /**
         * Boxed types, so unset values stay null; printReport unboxes maxVMs when it compares it
         * with zero.
         */
        private Integer minVMs = null;
        private Integer maxVMs = null;
        private Double cores = null;
        /**
         * Stored and returned, but printReport does not print it.
         */
        private String arch = null;
        private Double memory = null;
        private Double disk = null;
        private String VMImage = null;
        private String IPAddress = null;

        public JobResources() {
        }

        public Integer getMinVMs() {
            return minVMs;
        }

        public void setMinVMs(Integer minVMs) {
            this.minVMs = minVMs;
        }

        public Integer getMaxVMs() {
            return maxVMs;
        }

        public void setMaxVMs(Integer maxVMs) {
            this.maxVMs = maxVMs;
        }

        public Double getCores() {
            return cores;
        }

        public void setCores(Double cores) {
            this.cores = cores;
        }

        public Double getMemory() {
            return memory;
        }

        public void setMemory(Double memory) {
            this.memory = memory;
        }

        public Double getDisk() {
            return disk;
        }

        public void setDisk(Double disk) {
            this.disk = disk;
        }

        public String getVMImage() {
            return VMImage;
        }

        public void setVMImage(String vMImage) {
            VMImage = vMImage;
        }

        public String getIPAddress() {
            return IPAddress;
        }

        public void setIPAddress(String IPAddress) {
            this.IPAddress = IPAddress;
        }

        public void setArch(String arch) {
            this.arch = arch;
        }

        public String getArch() {
            return arch;
        }
    }
}
