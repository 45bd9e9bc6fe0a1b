/*
 * JAXB binding of a resource value, written as all of its Exact elements followed by all of its
 * Range elements, each list in insertion order.
 */
package com.zalderen.pmes.types.bes;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A resource value given as exact values, ranges, or both. Both lists are live.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RangeValue_Type", propOrder = {
    "exact",
    "range"
})
public class RangeValueType {

    @XmlElement(name = "Exact")
    protected List<ExactType> exact;
    @XmlElement(name = "Range")
    protected List<RangeType> range;

    // Both lists start null and are created empty on first access; an untouched or empty list
    // writes no element, so a value with neither is written as an empty element.
    public List<ExactType> getExact() {
        if (exact == null) {
            exact = new ArrayList<ExactType>();
        }
        return this.exact;
    }

    public List<RangeType> getRange() {
        if (range == null) {
            range = new ArrayList<RangeType>();
        }
        return this.range;
    }
}
