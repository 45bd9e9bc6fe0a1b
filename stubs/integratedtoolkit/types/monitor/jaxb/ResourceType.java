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
 * One resource the application uses. A web service has no CPU element, so getCPU gives null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceType", propOrder = {
    "id",
    "cpu",
    "memory",
    "disk"
})
public class ResourceType {

    // The resource's address
    @XmlElement(name = "Id")
    protected String id;
    @XmlElement(name = "CPU")
    protected Integer cpu;
    @XmlElement(name = "Memory")
    protected Float memory;
    @XmlElement(name = "Disk")
    protected Float disk;

    public String getId() {
        return id;
    }

    public Integer getCPU() {
        return cpu;
    }

    public Float getMemory() {
        return memory;
    }

    public Float getDisk() {
        return disk;
    }
}
