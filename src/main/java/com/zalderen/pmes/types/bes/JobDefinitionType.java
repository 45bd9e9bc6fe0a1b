/*
 * JAXB binding of the JSDL JobDefinition content, which wraps one JobDescription; ObjectFactory's
 * createJobDefinition wraps an instance as the root element for marshalling.
 */
package com.zalderen.pmes.types.bes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobDefinition_Type", propOrder = {
    "jobDescription"
})
public class JobDefinitionType {

    @XmlElement(name = "JobDescription", required = true)
    protected JobDescriptionType jobDescription;

    public void setJobDescription(JobDescriptionType value) {
        this.jobDescription = value;
    }
}
