/*
 * JAXB binding of a range as a LowerBound followed by an UpperBound, always written in that order.
 */
package com.zalderen.pmes.types.bes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Range_Type", propOrder = {
    "lowerBound",
    "upperBound"
})
public class RangeType {

    // Nothing compares the two bounds, so a lower bound above the upper one is written as given.
    @XmlElement(name = "LowerBound", required = true)
    protected BoundaryType lowerBound;
    @XmlElement(name = "UpperBound", required = true)
    protected BoundaryType upperBound;

    public void setLowerBound(BoundaryType value) {
        this.lowerBound = value;
    }

    public void setUpperBound(BoundaryType value) {
        this.upperBound = value;
    }
}
