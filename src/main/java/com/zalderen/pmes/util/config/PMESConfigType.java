package com.zalderen.pmes.util.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PMESConfigType complex type, the content of the PMESConfig root element.
 * 
 * <pre>
 * &lt;complexType name="PMESConfigType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CLOUD" type="{}CLOUDType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PMESConfigType", propOrder = {
    "cloud"
})
public class PMESConfigType {

    @XmlElement(name = "CLOUD", required = true)
    protected CLOUDType cloud;

    /**
     * Gets the value of the cloud property.
     * 
     * @return
     *     possible object is
     *     {@link CLOUDType }
     *     
     */
    public CLOUDType getCLOUD() {
        return cloud;
    }

    /**
     * Sets the value of the cloud property.
     * 
     * @param value
     *     allowed object is
     *     {@link CLOUDType }
     *     
     */
    public void setCLOUD(CLOUDType value) {
        this.cloud = value;
    }

}
