package com.zalderen.pmes.example;

import com.zalderen.pmes.client.jobdescription.COMPSsJobGenerator;
import com.zalderen.pmes.client.types.BESFactoryPortTypeImplService;
import com.zalderen.pmes.stubs.BESFactoryStandIn;

import java.net.ServerSocket;
import java.net.URL;

/**
 * Builds a COMPSs job, prints its JSDL, and submits it to the BES factory stand-in started on a
 * free localhost port.
 * Usage: SubmitCOMPSsJob [application URL]
 */
public class SubmitCOMPSsJob {

	public static void main(String[] args) throws Exception {
		URL app = new URL(args.length > 0 ? args[0] : "ftp://storage.example/apps/matmul.jar");

		COMPSsJobGenerator generator = new COMPSsJobGenerator();
		generator.createJobIdentification("matmul", "Matrix multiplication");
		generator.createApplication(app, null);
		generator.setExecutable("matmul.Matmul");
		generator.setLanguage(COMPSsJobGenerator.Language.JAVA);
		generator.createArgument("16");
		generator.createArgument("4");
		generator.setMaxVMs(2);
		generator.setVMCores(4);
		generator.setVMMemory(2.0);
		generator.generateJobDescription(true);

		int port;
		try (ServerSocket socket = new ServerSocket(0)) {
			port = socket.getLocalPort();
		}
		String address = "http://localhost:" + port + "/bes";
		BESFactoryStandIn service = new BESFactoryStandIn();
		service.start(address);
		try {
			String activity = new BESFactoryPortTypeImplService(new URL(address + "?wsdl"))
					.getBESFactoryPortTypePort().createActivity(generator.getJobDefinition());
			System.out.println("Activity: " + activity);
		} finally {
			service.stop();
		}
	}
}
