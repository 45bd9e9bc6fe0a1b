/*
 * JAXB binding of a COMPSs project cloud section: a sequence of CloudProvider elements with no
 * wrapper, filled only through the live list the getter returns.
 */
package com.zalderen.pmes.types.compss.project;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cloudType", propOrder = {
        "cloudProvider"
})
public class CloudType {

    @XmlElement(name = "CloudProvider", required = true)
    protected List<CloudProviderType> cloudProvider;

    // Live list, created empty on the first call, with no setter.
    public List<CloudProviderType> getCloudProvider() {
        // Until the first call the field is null, and a null or empty list writes no CloudProvider
        // element.
        if (cloudProvider == null) {
            cloudProvider = new ArrayList<CloudProviderType>();
        }
        return this.cloudProvider;
    }
}
