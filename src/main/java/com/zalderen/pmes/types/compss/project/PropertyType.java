/*
 * JAXB binding of one cloud provider property as two attributes on a single element, unlike the
 * util.config PropertyType, which writes Name and Value as child elements.
 */
package com.zalderen.pmes.types.compss.project;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * A cloud provider property, with name and value as lowercase attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "propertyType")
public class PropertyType {

    /**
     * Attribute names come from the field names, so renaming a field renames the attribute.
     */
    @XmlAttribute(required = true)
    protected String name;
    @XmlAttribute(required = true)
    protected String value;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
