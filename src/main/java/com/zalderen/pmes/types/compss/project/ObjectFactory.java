/*
 * Serves as the JAXB registry for this package, with one no-argument factory method per bound
 * class and a wrapper that turns a ProjectType into the document root element.
 */
package com.zalderen.pmes.types.compss.project;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * The empty namespace URI makes the root an unqualified Project element.
     */
    private static final QName _Project_QNAME = new QName("", "Project");

    public ObjectFactory() {
    }

    public ResourceType createResourceType() {
        return new ResourceType();
    }

    public ProjectType createProjectType() {
        return new ProjectType();
    }

    public InstancesListTypes createInstancesListTypes() {
        return new InstancesListTypes();
    }

    public ImageType createImageType() {
        return new ImageType();
    }

    public DataNodeType createDataNodeType() {
        return new DataNodeType();
    }

    public CloudProviderType createCloudProviderType() {
        return new CloudProviderType();
    }

    public CloudType createCloudType() {
        return new CloudType();
    }

    public ImageListType createImageListType() {
        return new ImageListType();
    }

    public PackageType createPackageType() {
        return new PackageType();
    }

    public WorkerType createWorkerType() {
        return new WorkerType();
    }

    public PropertyType createPropertyType() {
        return new PropertyType();
    }

    /**
     * ProjectType carries no root-element annotation, so marshalling it as a whole document needs
     * this JAXBElement to give it the name Project. The null scope declares it as a global
     * element.
     */
    @XmlElementDecl(namespace = "", name = "Project")
    public JAXBElement<ProjectType> createProject(ProjectType value) {
        return new JAXBElement<ProjectType>(_Project_QNAME,
                ProjectType.class,
                null,
                value);
    }
}
