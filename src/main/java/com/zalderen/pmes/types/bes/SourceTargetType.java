/*
 * JAXB binding of a JSDL source or target holding one URI element, which is left out when the URI
 * is null.
 */
package com.zalderen.pmes.types.bes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SourceTarget_Type", propOrder = {
    "uri"
})
public class SourceTargetType {

    @XmlElement(name = "URI")
    protected String uri;

    public void setURI(String value) {
        this.uri = value;
    }
}
