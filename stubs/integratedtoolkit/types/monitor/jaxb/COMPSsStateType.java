/*
 * Stand-in for the COMPSs runtime's monitor state types, which no registry serves: only what
 * JobReport reads, bound with JAXB so that a state is read by unmarshalling its XML document.
 */
package integratedtoolkit.types.monitor.jaxb;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The state of a running COMPSs application, read from a COMPSsState document.
 */
@XmlRootElement(name = "COMPSsState")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COMPSsStateType", propOrder = {
    "coresInfo",
    "resourceInfo",
    "tasksInfo"
})
public class COMPSsStateType {

    @XmlElement(name = "CoresInfo")
    protected CoresInfo coresInfo;
    @XmlElement(name = "ResourceInfo")
    protected ResourceInfo resourceInfo;
    @XmlElement(name = "TasksInfo")
    protected TasksInfo tasksInfo;

    public CoresInfo getCoresInfo() {
        return coresInfo;
    }

    public ResourceInfo getResourceInfo() {
        return resourceInfo;
    }

    public TasksInfo getTasksInfo() {
        return tasksInfo;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    public static class CoresInfo {

        @XmlElement(name = "Core")
        protected List<CoreType> core;

        public List<CoreType> getCore() {
            return core;
        }
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    public static class ResourceInfo {

        // Null when the document lists no resource.
        @XmlElement(name = "Resource")
        protected List<ResourceType> resource;

        public List<ResourceType> getResource() {
            return resource;
        }
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    public static class TasksInfo {

        @XmlElement(name = "Application")
        protected List<Application> application;

        public List<Application> getApplication() {
            return application;
        }
    }

    /**
     * The task counts of one application.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    public static class Application {

        @XmlElement(name = "TotalCount")
        protected int totalCount;
        @XmlElement(name = "InProgress")
        protected int inProgress;
        @XmlElement(name = "Completed")
        protected int completed;

        public int getTotalCount() {
            return totalCount;
        }

        public int getInProgress() {
            return inProgress;
        }

        public int getCompleted() {
            return completed;
        }
    }
}
