/*
 * Builds a JAX-WS client for the BES factory service and hands out typed BESFactoryPortType
 * proxies. Each constructor passes a WSDL location and service QName to javax.xml.ws.Service. The
 * no-argument constructor reads the static location field, which only the single-URL constructor
 * writes, so that constructor must run before a no-argument instance can see a location. Both
 * getter methods build the port QName in the same namespace and return a proxy; the variadic one
 * also applies the given WebServiceFeature settings.
 */
package com.zalderen.pmes.client.types;

import com.zalderen.pmes.types.bes.BESFactoryPortType;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "BESFactoryPortTypeImplService",
targetNamespace = "http://schemas.ggf.org/bes/2006/08/bes-factory")
public class BESFactoryPortTypeImplService extends Service {

    /**
     * Shared by all instances; starts null and is overwritten each time the URL-only constructor
     * runs.
     */
    private static URL BESFACTORYPORTTYPEIMPLSERVICE_WSDL_LOCATION = null;

    public BESFactoryPortTypeImplService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public BESFactoryPortTypeImplService() {
        super(BESFACTORYPORTTYPEIMPLSERVICE_WSDL_LOCATION,
                new QName("http://schemas.ggf.org/bes/2006/08/bes-factory",
                "BESFactoryPortTypeImplService"));
    }

    public BESFactoryPortTypeImplService(URL wsdlLocation) {
        super(wsdlLocation, new QName("http://schemas.ggf.org/bes/2006/08/bes-factory", "BESFactoryPortTypeImplService"));
        // Stored after super, so the next no-argument construction reuses this location.
        BESFACTORYPORTTYPEIMPLSERVICE_WSDL_LOCATION = wsdlLocation;
    }

    /**
     * 
     * @return
     *     returns BESFactoryPortType
     */
    @WebEndpoint(name = "BESFactoryPortTypePort")
    public BESFactoryPortType getBESFactoryPortTypePort() {
        return super.getPort(
                new QName("http://schemas.ggf.org/bes/2006/08/bes-factory",
                "BESFactoryPortTypePort"),
                BESFactoryPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns BESFactoryPortType
     */
    @WebEndpoint(name = "BESFactoryPortTypePort")
    public BESFactoryPortType getBESFactoryPortTypePort(WebServiceFeature... features) {
        return super.getPort(
                new QName("http://schemas.ggf.org/bes/2006/08/bes-factory",
                "BESFactoryPortTypePort"),
                BESFactoryPortType.class,
                features);
    }
}
