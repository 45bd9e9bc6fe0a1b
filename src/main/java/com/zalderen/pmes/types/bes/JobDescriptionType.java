/*
 * JAXB binding of a JSDL JobDescription: identification, application, resources, then any number
 * of data staging entries, written in that order whatever order they were set in. Each part left
 * null is omitted from the XML.
 */
package com.zalderen.pmes.types.bes;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobDescription_Type", propOrder = {
    "jobIdentification",
    "application",
    "resources",
    "dataStaging"
})
public class JobDescriptionType {

    @XmlElement(name = "JobIdentification")
    protected JobIdentificationType jobIdentification;
    @XmlElement(name = "Application")
    protected ApplicationType application;
    @XmlElement(name = "Resources")
    protected ResourcesType resources;
    // Each entry is written as its own DataStaging element directly under JobDescription, with no
    // wrapper element.
    @XmlElement(name = "DataStaging")
    protected List<DataStagingType> dataStaging;

    public void setJobIdentification(JobIdentificationType value) {
        this.jobIdentification = value;
    }

    // Returns the stored application or null; it never creates one, so setApplication must come
    // first before content is added through it.
    public ApplicationType getApplication() {
        return application;
    }

    public void setApplication(ApplicationType value) {
        this.application = value;
    }

    public void setResources(ResourcesType value) {
        this.resources = value;
    }

    // Live list, created empty on the first call.
    public List<DataStagingType> getDataStaging() {
        if (dataStaging == null) {
            dataStaging = new ArrayList<DataStagingType>();
        }
        return this.dataStaging;
    }
}
