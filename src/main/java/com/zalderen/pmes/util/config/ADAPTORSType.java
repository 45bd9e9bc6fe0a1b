package com.zalderen.pmes.util.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ADAPTORSType complex type. No content of it is bound: nothing in the code reads it.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ADAPTORSType")
public class ADAPTORSType {

}
