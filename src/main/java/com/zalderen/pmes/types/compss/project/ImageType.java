/*
 * Binds one image definition. It holds optional install and working directories, a user, any
 * number of packages, and CPU, memory and disk figures, all as child elements in the propOrder
 * sequence, plus a required name attribute. Each scalar uses a wrapper type so that null stands
 * for an element that was not present.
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
@XmlType(name = "imageType", propOrder = {
    "installDir",
    "workingDir",
    "user",
    "_package",
    "cpUs",
    "memory",
    "diskSize"
})
public class ImageType {

    @XmlElement(name = "InstallDir")
    protected String installDir;
    @XmlElement(name = "WorkingDir")
    protected String workingDir;
    @XmlElement(name = "User")
    protected String user;
    // The leading underscore keeps the field name clear of the Java keyword, and propOrder must
    // name this field name while the XML element stays Package.
    @XmlElement(name = "Package")
    protected List<PackageType> _package;
    @XmlElement(name = "CPUs")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected Integer cpUs;
    @XmlElement(name = "Memory")
    protected Float memory;
    @XmlElement(name = "DiskSize")
    protected Float diskSize;
    @XmlAttribute(required = true)
    protected String name;

    public String getInstallDir() {
        return installDir;
    }

    public void setInstallDir(String value) {
        this.installDir = value;
    }

    public String getWorkingDir() {
        return workingDir;
    }

    public void setWorkingDir(String value) {
        this.workingDir = value;
    }

    public String getUser() {
        return user;
    }

    public void setUser(String value) {
        this.user = value;
    }

    // Creates the package list on the first call and returns the live list, so entries are added
    // to the returned list because there is no setter.
    public List<PackageType> getPackage() {
        if (_package == null) {
            _package = new ArrayList<PackageType>();
        }
        return this._package;
    }

    public Integer getCPUs() {
        return cpUs;
    }

    public void setCPUs(Integer value) {
        this.cpUs = value;
    }

    public Float getMemory() {
        return memory;
    }

    public void setMemory(Float value) {
        this.memory = value;
    }

    public Float getDiskSize() {
        return diskSize;
    }

    public void setDiskSize(Float value) {
        this.diskSize = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }
}
