/*
 * Enumeration with one constant, written and read in XML as the text x86_64.
 */
package com.zalderen.pmes.types.bes;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ProcessorArchitectureEnumeration")
@XmlEnum
public enum ProcessorArchitectureEnumeration {

    @XmlEnumValue("x86_64")
    X_86_64
}
