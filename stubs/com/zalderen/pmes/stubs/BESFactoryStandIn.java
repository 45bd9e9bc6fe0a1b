/*
 * Stand-in for the job-submission service's BES factory, which runs jobs on virtual machines
 * that it starts. This one runs nothing: it keeps each job definition it is sent and answers an
 * identifier made from their order.
 */
package com.zalderen.pmes.stubs;

import com.zalderen.pmes.types.bes.BESFactoryPortType;
import com.zalderen.pmes.types.bes.JobDefinitionType;

import java.util.ArrayList;
import java.util.List;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

@WebService(endpointInterface = "com.zalderen.pmes.types.bes.BESFactoryPortType",
        serviceName = "BESFactoryPortTypeImplService", portName = "BESFactoryPortTypePort",
        targetNamespace = "http://schemas.ggf.org/bes/2006/08/bes-factory")
public class BESFactoryStandIn implements BESFactoryPortType {

    private final List<JobDefinitionType> jobs = new ArrayList<JobDefinitionType>();

    private Endpoint endpoint;

    /**
     * Publishes the service; its WSDL is then served at address?wsdl.
     *
     * @param address an http address on this machine, such as http://localhost:8080/bes
     */
    public void start(String address) {
        endpoint = Endpoint.publish(address, this);
    }

    public void stop() {
        endpoint.stop();
    }

    @Override
    public synchronized String createActivity(JobDefinitionType jobDefinition) {
        jobs.add(jobDefinition);
        return "activity-" + jobs.size();
    }

    /**
     * @return the job definitions received so far, in order
     */
    public synchronized List<JobDefinitionType> getJobs() {
        return new ArrayList<JobDefinitionType>(jobs);
    }
}
