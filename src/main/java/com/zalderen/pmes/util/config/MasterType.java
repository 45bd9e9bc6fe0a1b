package com.zalderen.pmes.util.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MasterType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MasterType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CPU" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="MEM" type="{http://www.w3.org/2001/XMLSchema}float"/>
 *         &lt;element name="Disk" type="{http://www.w3.org/2001/XMLSchema}float"/>
 *         &lt;element name="Arch" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MasterType", propOrder = {
    "cpu",
    "mem",
    "disk",
    "arch"
})
public class MasterType {

    // A primitive int. An absent CPU element unmarshals to 0.
    @XmlElement(name = "CPU")
    protected int cpu;
    // MEM and Disk are boxed Float, so an absent element stays null. Unboxing into a float then
    // throws NullPointerException.
    @XmlElement(name = "MEM", required = true)
    protected Float mem;
    @XmlElement(name = "Disk", required = true)
    protected Float disk;
    // Free-form string. No set of architectures is enforced here.
    @XmlElement(name = "Arch", required = true)
    protected String arch;

    /**
     * Gets the value of the cpu property.
     * 
     */
    public int getCPU() {
        // Accessor names keep the schema capitalization (getCPU, getMEM). propOrder still refers
        // to the lower-case field names.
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

}
