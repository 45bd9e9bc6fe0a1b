package com.zalderen.pmes.types.bes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * An exact value, written as the element's text. Integer and Float arguments widen to double.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Exact_Type", propOrder = {
    "value"
})
public class ExactType {

    @XmlValue
    protected double value;

    public void setValue(double value) {
        this.value = value;
    }
}
