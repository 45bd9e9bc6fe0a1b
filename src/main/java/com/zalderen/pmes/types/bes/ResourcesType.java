/*
 * JAXB binding of a JSDL Resources element. Callers hand over finished parts through the setters,
 * and each setter replaces the earlier value outright. Operating system and CPU architecture are
 * single elements, while every count, time, memory and disk limit is a RangeValueType holding
 * exact values and ranges. Only totalCPUCount can be read back.
 */
package com.zalderen.pmes.types.bes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The resources of a job, in the order the JSDL schema gives them. A null one is left out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Resources_Type", propOrder = {
    "operatingSystem",
    "cpuArchitecture",
    "individualCPUTime",
    "individualCPUCount",
    "individualPhysicalMemory",
    "individualDiskSpace",
    "totalCPUCount"
})
public class ResourcesType {

    @XmlElement(name = "OperatingSystem")
    protected OperatingSystemType operatingSystem;
    @XmlElement(name = "CPUArchitecture")
    protected CPUArchitectureType cpuArchitecture;
    // Values are held as doubles, so a count such as 4 is written as 4.0.
    @XmlElement(name = "IndividualCPUTime")
    protected RangeValueType individualCPUTime;
    @XmlElement(name = "IndividualCPUCount")
    protected RangeValueType individualCPUCount;
    @XmlElement(name = "IndividualPhysicalMemory")
    protected RangeValueType individualPhysicalMemory;
    @XmlElement(name = "IndividualDiskSpace")
    protected RangeValueType individualDiskSpace;
    @XmlElement(name = "TotalCPUCount")
    protected RangeValueType totalCPUCount;

    public void setOperatingSystem(OperatingSystemType value) {
        this.operatingSystem = value;
    }

    public void setCPUArchitecture(CPUArchitectureType value) {
        this.cpuArchitecture = value;
    }

    public void setIndividualCPUTime(RangeValueType value) {
        this.individualCPUTime = value;
    }

    public void setIndividualCPUCount(RangeValueType value) {
        this.individualCPUCount = value;
    }

    public void setIndividualPhysicalMemory(RangeValueType value) {
        this.individualPhysicalMemory = value;
    }

    public void setIndividualDiskSpace(RangeValueType value) {
        this.individualDiskSpace = value;
    }

    // Returns null until setTotalCPUCount is called; the object returned is the stored one, so
    // changes to its lists show up when marshalled.
    public RangeValueType getTotalCPUCount() {
        return totalCPUCount;
    }

    public void setTotalCPUCount(RangeValueType value) {
        this.totalCPUCount = value;
    }
}
