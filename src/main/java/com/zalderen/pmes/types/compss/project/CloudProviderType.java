/*
 * Binds one cloud provider entry of the project XML to fields. The entry holds an optional VM
 * limit, any number of properties, a required image list, a required instance-type list and a
 * required name attribute. JAXB reads and writes the fields directly in the propOrder sequence,
 * while the accessors serve Java callers.
 */
package com.zalderen.pmes.types.compss.project;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CloudProviderType", propOrder = {
    "limitOfVMs",
    "property",
    "imageList",
    "instanceTypes"
})
public class CloudProviderType {

    @XmlElement(name = "LimitOfVMs")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected Integer limitOfVMs;
    @XmlElement(name = "Property")
    protected List<PropertyType> property;
    @XmlElement(name = "ImageList", required = true)
    protected ImageListType imageList;
    @XmlElement(name = "InstanceTypes", required = true)
    protected InstancesListTypes instanceTypes;
    @XmlAttribute(required = true)
    protected String name;

    public Integer getLimitOfVMs() {
        return limitOfVMs;
    }

    public void setLimitOfVMs(Integer value) {
        this.limitOfVMs = value;
    }

    // Creates the list on the first call and returns the live list, so callers add properties to
    // it, as there is no setter.
    public List<PropertyType> getProperty() {
        if (property == null) {
            property = new ArrayList<PropertyType>();
        }
        return this.property;
    }

    public ImageListType getImageList() {
        return imageList;
    }

    public void setImageList(ImageListType value) {
        this.imageList = value;
    }

    public InstancesListTypes getInstanceTypes() {
        return instanceTypes;
    }

    public void setInstanceTypes(InstancesListTypes value) {
        this.instanceTypes = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }
}
