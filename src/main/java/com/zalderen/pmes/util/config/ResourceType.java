package com.zalderen.pmes.util.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ResourceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ResourceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Instances" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="CPU" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="MEM" type="{http://www.w3.org/2001/XMLSchema}float"/>
 *         &lt;element name="Disk" type="{http://www.w3.org/2001/XMLSchema}float"/>
 *         &lt;element name="Arch" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *       &lt;attribute name="image" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceType", propOrder = {
    "instances",
    "cpu",
    "mem",
    "disk",
    "arch"
})
public class ResourceType {

    // Instances and CPU are primitives. When absent they unmarshal to 0, and a count of 0 cannot
    // be told from a missing one.
    @XmlElement(name = "Instances")
    protected int instances;
    @XmlElement(name = "CPU")
    protected int cpu;
    // MEM and Disk are boxed Float and stay null when absent. Check for null before any
    // arithmetic.
    @XmlElement(name = "MEM", required = true)
    protected Float mem;
    @XmlElement(name = "Disk", required = true)
    protected Float disk;
    @XmlElement(name = "Arch", required = true)
    protected String arch;
    // image is an XML attribute, not an element, so it is left out of propOrder. With no name
    // given, the attribute is called "image". It is optional and null when absent.
    @XmlAttribute
    protected String image;

    /**
     * Gets the value of the instances property.
     * 
     */
    public int getInstances() {
        // Returns the raw count. No range check is applied here.
        return instances;
    }

    /**
     * Sets the value of the instances property.
     * 
     */
    public void setInstances(int value) {
        this.instances = value;
    }

    /**
     * Gets the value of the cpu property.
     * 
     */
    public int getCPU() {
        return cpu;
    }

    /**
     * Sets the value of the cpu property.
     * 
     */
    public void setCPU(int value) {
        this.cpu = value;
    }

    /**
     * Gets the value of the mem property.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getMEM() {
        return mem;
    }

    /**
     * Sets the value of the mem property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setMEM(Float value) {
        this.mem = value;
    }

    /**
     * Gets the value of the disk property.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getDisk() {
        return disk;
    }

    /**
     * Sets the value of the disk property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setDisk(Float value) {
        this.disk = value;
    }

    /**
     * Gets the value of the arch property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArch() {
        return arch;
    }

    /**
     * Sets the value of the arch property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArch(String value) {
        this.arch = value;
    }

    /**
     * Gets the value of the image property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImage() {
        // May be null whenever the attribute was omitted.
        return image;
    }

    /**
     * Sets the value of the image property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImage(String value) {
        this.image = value;
    }

}
