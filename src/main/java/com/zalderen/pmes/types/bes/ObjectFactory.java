/*
 * Registry from which JAXB learns the two global elements of this package and their qualified
 * names; each create method wraps a content object in a JAXBElement carrying that name.
 */
package com.zalderen.pmes.types.bes;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Declares the two global elements the generators write: the JobDefinition root and the
 * HPCProfileApplication placed in the application's any content.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The root element is in the JSDL 2005/11 namespace, the same one package-info sets as the
     * package default.
     */
    private static final QName _JobDefinition_QNAME = new QName(
            "http://schemas.ggf.org/jsdl/2005/11/jsdl", "JobDefinition");
    private static final QName _HPCProfileApplication_QNAME = new QName(
            HPCProfileApplicationType.NAMESPACE, "HPCProfileApplication");

    public ObjectFactory() {
    }

    @XmlElementDecl(namespace = "http://schemas.ggf.org/jsdl/2005/11/jsdl", name = "JobDefinition")
    public JAXBElement<JobDefinitionType> createJobDefinition(JobDefinitionType value) {
        // A null scope makes this a global element, usable as a marshalling root.
        return new JAXBElement<JobDefinitionType>(_JobDefinition_QNAME,
                JobDefinitionType.class,
                null,
                value);
    }

    @XmlElementDecl(namespace = HPCProfileApplicationType.NAMESPACE, name = "HPCProfileApplication")
    public JAXBElement<HPCProfileApplicationType> createHPCProfileApplication(
            HPCProfileApplicationType value) {
        // HPCProfileApplicationType has no root annotation, so this wrapper is what gives it an
        // element name when it sits in an Application's any list.
        return new JAXBElement<HPCProfileApplicationType>(_HPCProfileApplication_QNAME,
                HPCProfileApplicationType.class,
                null,
                value);
    }
}
