/*
 * JAXB binding of a COMPSs project resource reference, marshalled as an element with one name
 * attribute and no children.
 */
package com.zalderen.pmes.types.compss.project;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Only the lowercase "name" attribute is bound.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resourceType")
public class ResourceType {

    /**
     * The attribute name comes from the field name, since none is given.
     */
    @XmlAttribute(required = true)
    protected String name;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }
}
