package com.zalderen.pmes.client.types;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import com.zalderen.pmes.client.jobdescription.COMPSsJobGenerator;
import com.zalderen.pmes.stubs.BESFactoryStandIn;
import com.zalderen.pmes.types.bes.BESFactoryPortType;
import com.zalderen.pmes.types.bes.HPCProfileApplicationType;
import com.zalderen.pmes.types.bes.JobDefinitionType;
import com.zalderen.pmes.types.bes.ObjectFactory;

import java.io.StringWriter;
import java.net.ServerSocket;
import java.net.URL;

import javax.xml.bind.JAXBContext;

import org.junit.Test;

public class BESFactoryPortTypeImplServiceTest {

    @Test
    public void createActivitySubmitsTheJobToTheService() throws Exception {
        int port;
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        String address = "http://localhost:" + port + "/bes";
        BESFactoryStandIn service = new BESFactoryStandIn();
        service.start(address);
        try {
            COMPSsJobGenerator job = new COMPSsJobGenerator();
            job.createApplication(new URL("http://store.test/apps/app.jar"), null);
            job.setExecutable("app.Main");
            job.createArgument("first");
            job.createArgument("second");
            job.generateJobDescription();

            BESFactoryPortType port1 = new BESFactoryPortTypeImplService(new URL(address + "?wsdl"))
                    .getBESFactoryPortTypePort();
            String first = port1.createActivity(job.getJobDefinition());
            String second = port1.createActivity(job.getJobDefinition());
            assertNotEquals(first, second);

            StringWriter kept = new StringWriter();
            JAXBContext.newInstance(JobDefinitionType.class, HPCProfileApplicationType.class)
                    .createMarshaller()
                    .marshal(new ObjectFactory().createJobDefinition(service.getJobs().get(0)), kept);
            String xml = kept.toString();
            assertTrue(xml, xml.contains("ApplicationName>app.jar</"));
            assertTrue(xml, xml.matches(".*Argument>first</.*Argument>second</.*"));

            // The no-argument constructor reuses the WSDL location stored above.
            new BESFactoryPortTypeImplService().getBESFactoryPortTypePort()
                    .createActivity(job.getJobDefinition());
            assertEquals(3, service.getJobs().size());
        } finally {
            service.stop();
        }
    }
}
