package com.zalderen.pmes.types.bes;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;

/**
 * The port type of the BES factory: it creates an activity for each job definition it is sent.
 */
@WebService(name = "BESFactoryPortType",
        targetNamespace = "http://schemas.ggf.org/bes/2006/08/bes-factory")
public interface BESFactoryPortType {

    /**
     * @return the identifier of the new activity
     */
    @WebMethod(operationName = "CreateActivity")
    @WebResult(name = "ActivityIdentifier")
    String createActivity(@WebParam(name = "JobDefinition") JobDefinitionType jobDefinition);
}
