/*
 * JAXB binding of a JSDL OperatingSystem element carrying only a Description child, which is
 * written only when set.
 */
package com.zalderen.pmes.types.bes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The generators keep the VM image name in the description.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OperatingSystem_Type", propOrder = {
    "description"
})
public class OperatingSystemType {

    // Plain text, not checked against any list of image names.
    @XmlElement(name = "Description")
    protected String description;

    public void setDescription(String value) {
        this.description = value;
    }
}
