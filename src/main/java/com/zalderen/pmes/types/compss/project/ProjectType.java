/*
 * Binds the project's content as one ordered list that mixes worker, data node and cloud entries
 * in the order they appear in the XML.
 */
package com.zalderen.pmes.types.compss.project;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "projectType", propOrder = {
        "dataNodeOrWorkerOrCloud"
})
public class ProjectType {

    // Each element name maps to one class. Unmarshalling picks the class from the element name,
    // and marshalling picks the element name from each item's runtime class.
    @XmlElements({
            @XmlElement(name = "Worker", type = WorkerType.class),
            @XmlElement(name = "DataNode", type = DataNodeType.class),
            @XmlElement(name = "Cloud", type = CloudType.class)
    })
    protected List<Object> dataNodeOrWorkerOrCloud;

    public List<Object> getDataNodeOrWorkerOrCloud() {
        if (dataNodeOrWorkerOrCloud == null) {
            dataNodeOrWorkerOrCloud = new ArrayList<Object>();
        }
        return this.dataNodeOrWorkerOrCloud;
    }
}
