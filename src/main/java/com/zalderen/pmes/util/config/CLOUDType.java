package com.zalderen.pmes.util.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CLOUDType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CLOUDType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Connector" type="{}ConnectorType"/>
 *         &lt;element name="User" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="MaxVMCreationTime" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="DeploymentPath" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="WorkingDir" type="{}WorkingDirType"/>
 *         &lt;element name="Resources" type="{}ResourcesType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CLOUDType", propOrder = {
    "connector",
    "user",
    "maxVMCreationTime",
    "deploymentPath",
    "workingDir",
    "resources"
})
public class CLOUDType {

    // With field access, JAXB reads and writes these fields directly, not through the accessors.
    // propOrder names fields, not XML elements, so renaming a field means renaming it there too.
    // Otherwise the class fails to bind.
    @XmlElement(name = "Connector", required = true)
    protected ConnectorType connector;
    // required = true shapes the schema only. Without schema validation, a missing User unmarshals
    // to null rather than failing.
    @XmlElement(name = "User", required = true)
    protected String user;
    // A primitive int with no required flag. A missing MaxVMCreationTime leaves 0, which cannot be
    // told apart from an explicit 0.
    @XmlElement(name = "MaxVMCreationTime")
    protected int maxVMCreationTime;
    // Written exactly as stored. No path normalization is done here.
    @XmlElement(name = "DeploymentPath", required = true)
    protected String deploymentPath;
    // Nested complex type. It is null when the element is absent and no validation is applied.
    @XmlElement(name = "WorkingDir", required = true)
    protected WorkingDirType workingDir;
    // Last in propOrder, so Resources is marshalled after WorkingDir, matching the schema
    // sequence.
    @XmlElement(name = "Resources", required = true)
    protected ResourcesType resources;

    /**
     * Gets the value of the connector property.
     * 
     * @return
     *     possible object is
     *     {@link ConnectorType }
     *     
     */
    public ConnectorType getConnector() {
        // Returns the live object, so changes to the result alter this configuration.
        return connector;
    }

    /**
     * Sets the value of the connector property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConnectorType }
     *     
     */
    public void setConnector(ConnectorType value) {
        this.connector = value;
    }

    /**
     * Gets the value of the user property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUser() {
        return user;
    }

    /**
     * Sets the value of the user property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUser(String value) {
        this.user = value;
    }

    /**
     * Gets the value of the maxVMCreationTime property.
     * 
     */
    public int getMaxVMCreationTime() {
        return maxVMCreationTime;
    }

    /**
     * Sets the value of the maxVMCreationTime property.
     * 
     */
    public void setMaxVMCreationTime(int value) {
        this.maxVMCreationTime = value;
    }

    /**
     * Gets the value of the deploymentPath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeploymentPath() {
        return deploymentPath;
    }

    /**
     * Sets the value of the deploymentPath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeploymentPath(String value) {
        this.deploymentPath = value;
    }

    /**
     * Gets the value of the workingDir property.
     * 
     * @return
     *     possible object is
     *     {@link WorkingDirType }
     *     
     */
    public WorkingDirType getWorkingDir() {
        return workingDir;
    }

    /**
     * Sets the value of the workingDir property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkingDirType }
     *     
     */
    public void setWorkingDir(WorkingDirType value) {
        this.workingDir = value;
    }

    /**
     * Gets the value of the resources property.
     * 
     * @return
     *     possible object is
     *     {@link ResourcesType }
     *     
     */
    public ResourcesType getResources() {
        return resources;
    }

    /**
     * Sets the value of the resources property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResourcesType }
     *     
     */
    public void setResources(ResourcesType value) {
        this.resources = value;
    }

}
