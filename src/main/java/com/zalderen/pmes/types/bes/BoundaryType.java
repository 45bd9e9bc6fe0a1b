/*
 * JAXB binding of a range bound whose number is the element's text.
 */
package com.zalderen.pmes.types.bes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * A range bound, written as the element's text.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Boundary_Type", propOrder = {
    "value"
})
public class BoundaryType {

    // A primitive double, so a bound that is never set is written as 0.0 rather than left out.
    @XmlValue
    protected double value;

    public void setValue(double value) {
        this.value = value;
    }
}
