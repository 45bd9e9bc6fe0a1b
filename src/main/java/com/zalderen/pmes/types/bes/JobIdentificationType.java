/*
 * JAXB binding of a JSDL JobIdentification: an optional job name and description, then any number
 * of project names.
 */
package com.zalderen.pmes.types.bes;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobIdentification_Type", propOrder = {
    "jobName",
    "description",
    "jobProject"
})
public class JobIdentificationType {

    @XmlElement(name = "JobName")
    protected String jobName;
    @XmlElement(name = "Description")
    protected String description;
    // Each string becomes its own JobProject element, repeated in list order.
    @XmlElement(name = "JobProject")
    protected List<String> jobProject;

    public String getJobName() {
        return jobName;
    }

    public void setJobName(String value) {
        this.jobName = value;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    // Created empty on the first call and returned live, so projects are added through it; there
    // is no setter.
    public List<String> getJobProject() {
        if (jobProject == null) {
            jobProject = new ArrayList<String>();
        }
        return this.jobProject;
    }
}
