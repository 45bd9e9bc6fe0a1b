/*
 * Binds a package entry as two optional child elements, Source then Target, both plain strings
 * that stay null when the element is absent from the XML.
 */
package com.zalderen.pmes.types.compss.project;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "packageType", propOrder = {
    "source",
    "target"
})
public class PackageType {

    @XmlElement(name = "Source")
    protected String source;

    @XmlElement(name = "Target")
    protected String target;

    public String getSource() {
        return source;
    }

    public void setSource(String value) {
        this.source = value;
    }

    public String getTarget() {
        return target;
    }

    public void setTarget(String value) {
        this.target = value;
    }
}
