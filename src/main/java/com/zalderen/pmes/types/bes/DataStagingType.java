/*
 * JAXB binding of one JSDL DataStaging entry: a file name, then an optional source and an optional
 * target URI wrapper, written in that order. Everything else about the transfer travels as
 * free-form attributes in the map that getOtherAttributes returns.
 */
package com.zalderen.pmes.types.bes;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * One file to stage. The generators' flags (Direction, Protocol, Zipped, Update, Syslog,
 * Compsslog) are written as extra attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataStaging_Type", propOrder = {
    "fileName",
    "source",
    "target"
})
public class DataStagingType {

    @XmlElement(name = "FileName", required = true)
    protected String fileName;
    @XmlElement(name = "Source")
    protected SourceTargetType source;
    @XmlElement(name = "Target")
    protected SourceTargetType target;
    // Live map with no setter: each entry a caller puts here becomes one attribute, named by its
    // QName, on the DataStaging element when marshalled.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public void setFileName(String value) {
        this.fileName = value;
    }

    public void setSource(SourceTargetType value) {
        this.source = value;
    }

    public void setTarget(SourceTargetType value) {
        this.target = value;
    }

    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }
}
