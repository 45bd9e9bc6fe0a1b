/*
 * Holds the repeated Resource elements of an instance-type list as one list that JAXB fills in
 * document order.
 */
package com.zalderen.pmes.types.compss.project;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "instancesListTypes", propOrder = {
        "resource"
})
public class InstancesListTypes {

    @XmlElement(name = "Resource", required = true)
    protected List<ResourceType> resource;

    // Returns the live list, creating it while it is still null, so callers append resources
    // directly.
    public List<ResourceType> getResource() {
        if (resource == null) {
            resource = new ArrayList<ResourceType>();
        }
        return this.resource;
    }
}
