/**
 * JAXB binding of the JSDL 1.0 job description that the job generators build. Elements are
 * qualified with the JSDL namespace; the HPC profile application type names its own.
 */
@XmlSchema(namespace = "http://schemas.ggf.org/jsdl/2005/11/jsdl",
        elementFormDefault = XmlNsForm.QUALIFIED)
package com.zalderen.pmes.types.bes;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
