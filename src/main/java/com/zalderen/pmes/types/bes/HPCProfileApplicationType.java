/*
 * JAXB binding of the HPC Profile application element: an executable name followed by its
 * arguments, all qualified with the HPC Profile namespace instead of the package's default JSDL
 * one.
 */
package com.zalderen.pmes.types.bes;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The HPC Profile application extension of JSDL, in its own namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HPCProfileApplication_Type", namespace = HPCProfileApplicationType.NAMESPACE,
        propOrder = {
    "executable",
    "argument"
})
public class HPCProfileApplicationType {

    // Package-private so that ObjectFactory builds the HPCProfileApplication element name from the
    // same string.
    static final String NAMESPACE = "http://schemas.ggf.org/jsdl/2006/07/jsdl-hpcpa";

    @XmlElement(name = "Executable", namespace = NAMESPACE)
    protected String executable;
    // Arguments keep the order in which they were added.
    @XmlElement(name = "Argument", namespace = NAMESPACE)
    protected List<String> argument;

    public String getExecutable() {
        return executable;
    }

    public void setExecutable(String value) {
        this.executable = value;
    }

    // Live list with no setter: arguments are added to it directly, and each becomes one Argument
    // element.
    public List<String> getArgument() {
        if (argument == null) {
            argument = new ArrayList<String>();
        }
        return this.argument;
    }
}
