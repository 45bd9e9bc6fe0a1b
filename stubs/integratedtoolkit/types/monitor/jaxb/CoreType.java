/*
 * Stand-in for the COMPSs runtime's monitor state types, which no registry serves: only what
 * JobReport reads.
 */
package integratedtoolkit.types.monitor.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One method (core) of the application, with its execution times in seconds.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CoreType", propOrder = {
    "id",
    "signature",
    "minExecutionTime",
    "meanExecutionTime",
    "maxExecutionTime",
    "executedCount"
})
public class CoreType {

    @XmlElement(name = "Id")
    protected String id;
    @XmlElement(name = "Signature")
    protected String signature;
    @XmlElement(name = "MinExecutionTime")
    protected long minExecutionTime;
    @XmlElement(name = "MeanExecutionTime")
    protected long meanExecutionTime;
    @XmlElement(name = "MaxExecutionTime")
    protected long maxExecutionTime;
    @XmlElement(name = "ExecutedCount")
    protected int executedCount;

    public String getId() {
        return id;
    }

    public String getSignature() {
        return signature;
    }

    public long getMinExecutionTime() {
        return minExecutionTime;
    }

    public long getMeanExecutionTime() {
        return meanExecutionTime;
    }

    public long getMaxExecutionTime() {
        return maxExecutionTime;
    }

    public int getExecutedCount() {
        return executedCount;
    }
}
