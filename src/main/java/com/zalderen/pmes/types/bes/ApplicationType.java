/*
 * JAXB binding of a JSDL Application element: an optional ApplicationName, then any number of
 * arbitrary child elements, plus arbitrary attributes. Callers fill it by adding to the list and
 * map that the getters return, since neither has a setter.
 */
package com.zalderen.pmes.types.bes;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * The any content holds the application's profile, such as the HPCProfileApplication element;
 * extra attributes (lang, classpath, Tracing) are written on the Application element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Application_Type", propOrder = {
    "applicationName",
    "any"
})
public class ApplicationType {

    @XmlElement(name = "ApplicationName")
    protected String applicationName;
    // With lax set, unmarshalling turns children known to the JAXB context, such as the
    // HPCProfileApplication element declared in ObjectFactory, into objects, and leaves unknown
    // ones as DOM elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public String getApplicationName() {
        return applicationName;
    }

    public void setApplicationName(String value) {
        this.applicationName = value;
    }

    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }
}
