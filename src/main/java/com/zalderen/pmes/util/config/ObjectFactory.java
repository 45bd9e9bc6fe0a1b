package com.zalderen.pmes.util.config;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.zalderen.pmes.util.config package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Empty namespace, so the PMESConfig root element is unqualified. It must match namespace = ""
     * on the declaration below, or the root is not recognised.
     */
    private final static QName _PMESConfig_QNAME = new QName("", "PMESConfig");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.zalderen.pmes.util.config
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link RESOURCESType }
     * 
     */
    public RESOURCESType createRESOURCESType() {
        // Each create method only calls the no-arg constructor. Required elements start out null
        // or 0 until set.
        return new RESOURCESType();
    }

    /**
     * Create an instance of {@link COMPSsType }
     * 
     */
    public COMPSsType createCOMPSsType() {
        return new COMPSsType();
    }

    /**
     * Create an instance of {@link CLOUDType }
     * 
     */
    public CLOUDType createCLOUDType() {
        return new CLOUDType();
    }

    /**
     * Create an instance of {@link ResourceType }
     * 
     */
    public ResourceType createResourceType() {
        return new ResourceType();
    }

    /**
     * Create an instance of {@link PMESType }
     * 
     */
    public PMESType createPMESType() {
        // Nested types are not created here. Callers build and attach each child separately.
        return new PMESType();
    }

    /**
     * Create an instance of {@link PMESConfigType }
     * 
     */
    public PMESConfigType createPMESConfigType() {
        return new PMESConfigType();
    }

    /**
     * Create an instance of {@link PropertyType }
     * 
     */
    public PropertyType createPropertyType() {
        return new PropertyType();
    }

    /**
     * Create an instance of {@link ADAPTORSType }
     * 
     */
    public ADAPTORSType createADAPTORSType() {
        return new ADAPTORSType();
    }

    /**
     * Create an instance of {@link ServiceType }
     * 
     */
    public ServiceType createServiceType() {
        return new ServiceType();
    }

    /**
     * Create an instance of {@link StaticPoolType }
     * 
     */
    public StaticPoolType createStaticPoolType() {
        return new StaticPoolType();
    }

    /**
     * Create an instance of {@link ServicesType }
     * 
     */
    public ServicesType createServicesType() {
        return new ServicesType();
    }

    /**
     * Create an instance of {@link ConnectorType }
     * 
     */
    public ConnectorType createConnectorType() {
        return new ConnectorType();
    }

    /**
     * Create an instance of {@link PropertiesType }
     * 
     */
    public PropertiesType createPropertiesType() {
        return new PropertiesType();
    }

    /**
     * Create an instance of {@link AdaptorType }
     * 
     */
    public AdaptorType createAdaptorType() {
        return new AdaptorType();
    }

    /**
     * Create an instance of {@link WorkingDirType }
     * 
     */
    public WorkingDirType createWorkingDirType() {
        return new WorkingDirType();
    }

    /**
     * Create an instance of {@link ResourcesType }
     * 
     */
    public ResourcesType createResourcesType() {
        return new ResourcesType();
    }

    /**
     * Create an instance of {@link ACCOUNTINGType }
     * 
     */
    public ACCOUNTINGType createACCOUNTINGType() {
        return new ACCOUNTINGType();
    }

    /**
     * Create an instance of {@link MasterType }
     * 
     */
    public MasterType createMasterType() {
        // MasterType and ResourceType share the CPU/MEM/Disk/Arch layout but stay separate
        // classes.
        return new MasterType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PMESConfigType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "PMESConfig")
    public JAXBElement<PMESConfigType> createPMESConfig(PMESConfigType value) {
        // The null scope marks PMESConfig as a global element. Unmarshalling such a root yields a
        // JAXBElement wrapping PMESConfigType, so callers need getValue(). To marshal a
        // PMESConfigType as the root, wrap it with this method first.
        return new JAXBElement<PMESConfigType>(_PMESConfig_QNAME, PMESConfigType.class, null, value);
    }

}
