/*
 * JAXB binding of a JSDL CPUArchitecture element whose only child names the architecture from
 * ProcessorArchitectureEnumeration; that enumeration has a single constant, so x86_64 is the only
 * value that can be written.
 */
package com.zalderen.pmes.types.bes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CPUArchitecture_Type", propOrder = {
    "cpuArchitectureName"
})
public class CPUArchitectureType {

    @XmlElement(name = "CPUArchitectureName", required = true)
    protected ProcessorArchitectureEnumeration cpuArchitectureName;

    public void setCPUArchitectureName(ProcessorArchitectureEnumeration value) {
        this.cpuArchitectureName = value;
    }
}
