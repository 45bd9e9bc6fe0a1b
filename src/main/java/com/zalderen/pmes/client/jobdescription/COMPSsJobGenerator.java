package com.zalderen.pmes.client.jobdescription;

import com.zalderen.pmes.client.credentials.StorageCredential;
import com.zalderen.pmes.types.bes.ApplicationType;
import com.zalderen.pmes.types.bes.BoundaryType;
import com.zalderen.pmes.types.bes.CPUArchitectureType;
import com.zalderen.pmes.types.bes.DataStagingType;
import com.zalderen.pmes.types.bes.ExactType;
import com.zalderen.pmes.types.bes.HPCProfileApplicationType;
import com.zalderen.pmes.types.bes.JobDefinitionType;
import com.zalderen.pmes.types.bes.JobDescriptionType;
import com.zalderen.pmes.types.bes.JobIdentificationType;
import com.zalderen.pmes.types.bes.ObjectFactory;
import com.zalderen.pmes.types.bes.OperatingSystemType;
import com.zalderen.pmes.types.bes.ProcessorArchitectureEnumeration;
import com.zalderen.pmes.types.bes.RangeType;
import com.zalderen.pmes.types.bes.RangeValueType;
import com.zalderen.pmes.types.bes.ResourcesType;
import com.zalderen.pmes.types.bes.SourceTargetType;
import com.zalderen.pmes.util.ConfigManager;

import java.io.StringWriter;
import java.io.UnsupportedEncodingException;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLEncoder;
import java.util.StringTokenizer;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.namespace.QName;

/**
 * Class to generate a Job Definition needed for executing a given COMPSs
 * application on a given resource
 */
public class COMPSsJobGenerator {

	/**
	 * Supplies the COMPSs log and jobs-log file names that createLogs stages out.
	 */
	private ConfigManager configManager = new ConfigManager(0);

	/* Default Values */

	// Default sum of the VM's disk sizes
	private static Double DEFAULT_DISK_SIZE = 1.0;

	// Default VM's image to be loaded
	private static String DEFAULT_VMIMAGE = "debianbase";

	// Default minimum number of VMs to load
	private static Integer DEFAULT_MINVMS = 0;

	// Default maximum number of VMs to load
	private static Integer DEFAULT_MAXVMS = 1;

	// Default cores per VM
	private static Integer DEFAULT_CORES_PER_VM = 1;

	// Default Processor Architecture
	private static ProcessorArchitectureEnumeration DEFAULT_CPU_ARCH = ProcessorArchitectureEnumeration.X_86_64;

	// Default memory per VM
	private static Float DEFAULT_MEMORY_PER_VM = 1.0f;

	// Tag to identify the type of job
	private static String COMPSs_JOB_TAG = "COMPSsJob";

	// COMPSs log file
	private static String COMPSs_LOG = "COMPSs.log";

	// COMPSs resources log file
	private static String RESOURCES_LOG = "Resources.log";

	// COMPSs dot graph file
	private static String COMPSs_GRAPH = "Graph.dot";

	// COMPSs dot draw graph file
	private static String COMPSs_GRAPHPDF = "Graph.pdf";

	// Variable for storing the location of the application
	public static String DEPLOYPATH = "DEPLOYPATH";
	// Variable for storing the location of the working directory
	public static String WORKINGDIR = "WORKINGDIR";
	// Variable for storing the location of the shared directory
	public static String SHAREDPOINT = "SHAREDPOINT";

	// definition of the job
	private JobDefinitionType job = new JobDefinitionType();

	// description of the job
	private JobDescriptionType jobDescription = new JobDescriptionType();

	// identification of the job
	private JobIdentificationType jobIdentification = new JobIdentificationType();

	// description of the application
	private ApplicationType applicationType = new ApplicationType();

	// description of the application hpc
	private HPCProfileApplicationType HPCapp = new HPCProfileApplicationType();

	// description of the resources needed
	private ResourcesType resources = new ResourcesType();

	/**
	 * Each constant maps to the "lang" attribute value written by setLanguage.
	 */
	public enum Language {
		JAVA, C, PYTHON
	};

	/**
	 * Constructor setting the default resource values
	 */
	public COMPSsJobGenerator() {

		RangeValueType diskSize = new RangeValueType();
		OperatingSystemType vmImage = new OperatingSystemType();
		ExactType exact = new ExactType();
		exact.setValue(DEFAULT_DISK_SIZE);
		diskSize.getExact().add(exact);
		vmImage.setDescription(DEFAULT_VMIMAGE);
		// creating the definition for the minimum and maximum number of VMs
		RangeValueType cpuCount = new RangeValueType();
		// This must stay the only range of TotalCPUCount, because setMinVMs and setMaxVMs edit
		// index 0. It holds the VM count, 0 to 1 by default, not a core count.
		RangeType r = new RangeType();
		BoundaryType lowBound = new BoundaryType();
		BoundaryType upBound = new BoundaryType();

		lowBound.setValue(DEFAULT_MINVMS);
		upBound.setValue(DEFAULT_MAXVMS);

		r.setLowerBound(lowBound);
		r.setUpperBound(upBound);

		cpuCount.getRange().add(r);
		// creating the definition for cores and memory per VM
		RangeValueType VMCores = new RangeValueType();
		RangeValueType VMMemory = new RangeValueType();

		exact.setValue(DEFAULT_CORES_PER_VM);
		VMCores.getExact().add(exact);
		exact.setValue(DEFAULT_MEMORY_PER_VM);
		VMMemory.getExact().add(exact);

		// CPU architecture
		CPUArchitectureType cpuArch = new CPUArchitectureType();
		cpuArch.setCPUArchitectureName(DEFAULT_CPU_ARCH);

		resources.setIndividualDiskSpace(diskSize);
		resources.setOperatingSystem(vmImage);
		resources.setTotalCPUCount(cpuCount);
		resources.setCPUArchitecture(cpuArch);
		resources.setIndividualCPUCount(VMCores);
		resources.setIndividualPhysicalMemory(VMMemory);
	}

	/**
	 * Method for generating the Job Description
	 */
	public void generateJobDescription() {

		// Throws unless an application name was set, so createApplication must run first.
		checkDescription();

		jobDescription.setJobIdentification(jobIdentification);
		jobDescription.setApplication(applicationType);
		// HPCProfileApplication, replaced on each call
		jobDescription.getApplication().getAny().clear();
		jobDescription.getApplication().getAny()
				.add(new ObjectFactory().createHPCProfileApplication(HPCapp));

		// Resources are attached by reference, so setters called after this still change the
		// generated job.
		jobDescription.setResources(resources);
		job.setJobDescription(jobDescription);

	}

	/**
	 * Method for generating the Job Description
	 * 
	 * @param debug
	 *            boolean property for setting debug
	 */
	public void generateJobDescription(boolean debug) {
		generateJobDescription();
		// debug
		if (debug) {
			// A marshalling failure is only printed; the job description is already built at this
			// point.
			try {
				printJSDL();
			} catch (JAXBException e) {
				e.printStackTrace();
			}
		}
	}

	/**
	 * @return the job
	 */
	public JobDefinitionType getJobDefinition() {
		return job;
	}

	/**
	 * @param jobName
	 *            Property holding name of the job
	 * @param jobDesc
	 *            Property describing the job
	 */
	public void createJobIdentification(String jobName, String jobDesc) {
		// job identification
		jobIdentification.setDescription(jobDesc);
		// Each call appends the tag again, so calling this twice leaves two project entries.
		jobIdentification.getJobProject().add(COMPSs_JOB_TAG);
		jobIdentification.setJobName(jobName);
	}

	/**
	 * @param appLocation
	 *            Property for setting application's location
	 * @param cred
	 *            Property for setting the credential
	 */
	public void createApplication(URL appLocation, StorageCredential cred) {
		if (appLocation.getProtocol().startsWith("ftp")
				&& appLocation.getPort() == -1) {
			try {
				appLocation = new URL(appLocation.getProtocol(),
						appLocation.getHost(), 21, appLocation.getFile());
			} catch (MalformedURLException e) {
				e.printStackTrace();
			}
		}
		// The name is the last "/"-separated token, e.g. "app.jar" above. A URL ending in "/"
		// yields the directory name instead.
		StringTokenizer st = new StringTokenizer(appLocation.toString(), "/");
		String appName = null;
		while (st.hasMoreElements()) {
			appName = st.nextToken();
		}
		applicationType.setApplicationName(appName);
		createStageIn(appName, appLocation, cred);
	}

	

	/**
	 * Method to set the application to run
	 * 
	 * @param name
	 *            Name of the application to run
	 */
	public void createApplication(String name) {
		// This sets only the name and adds no stage-in, unlike the URL overload.
		applicationType.setApplicationName(name);
	}

	/**
	 * Method to set the executable of the application
	 * 
	 * @param executable
	 *            The executable of the application
	 */
	public void setExecutable(String executable) {
		HPCapp.setExecutable(executable);
	}

	/**
	 * Method to set the VM Image
	 * 
	 * @param VMImage
	 *            VM Image value
	 */
	public void setVMInfo(String VMImage) {
		OperatingSystemType osType = new OperatingSystemType();
		osType.setDescription(VMImage);
		resources.setOperatingSystem(osType);
	}

	/**
	 * Method to set the VM disk size
	 * 
	 * @param diskSize
	 *            Size for the VM disk
	 */
	public void setVMInfo(Double diskSize) {
		// The whole disk range is replaced, so any earlier disk value is dropped.
		RangeValueType range = new RangeValueType();
		ExactType exact = new ExactType();
		exact.setValue(diskSize);
		range.getExact().add(exact);
		resources.setIndividualDiskSpace(range);
	}

	/**
	 * Method to set the VMImage and VM disk size
	 * 
	 * @param VMImage
	 *            VM Image value
	 * @param diskSize
	 *            Size for the VM disk
	 */
	public void setVMInfo(String VMImage, Double diskSize) {
		RangeValueType range = new RangeValueType();
		OperatingSystemType osType = new OperatingSystemType();
		ExactType exact = new ExactType();
		exact.setValue(diskSize);
		range.getExact().add(exact);
		osType.setDescription(VMImage);
		resources.setIndividualDiskSpace(range);
		resources.setOperatingSystem(osType);
	}

	/**
	 * Method to set minimum number of VMs needed for executing the application
	 * 
	 * @param numOfVMs
	 *            Minimum number of VMs
	 */
	public void setMinVMs(Integer numOfVMs) {
		BoundaryType b = new BoundaryType();
		b.setValue(numOfVMs);
		// Relies on the range created in the constructor; only the lower bound is replaced.
		resources.getTotalCPUCount().getRange().get(0).setLowerBound(b);
	}

	/**
	 * Method to set maximum number of VMs needed for executing the application
	 * 
	 * @param numOfVMs
	 *            Maximum number of VMs
	 */
	public void setMaxVMs(Integer numOfVMs) {
		BoundaryType b = new BoundaryType();
		b.setValue(numOfVMs);
		resources.getTotalCPUCount().getRange().get(0).setUpperBound(b);
	}

	/**
	 * Method to set the number of cores per VM
	 * 
	 * @param numCores
	 *            Number of cores
	 */
	public void setVMCores(Integer numCores) {
		RangeValueType VMCores = new RangeValueType();
		ExactType exact = new ExactType();
		exact.setValue(numCores);
		VMCores.getExact().add(exact);
		resources.setIndividualCPUCount(VMCores);
	}
	
	/**
	 * Replaces the whole architecture element, default X_86_64.
	 */
	public void setCPUArchitecture(ProcessorArchitectureEnumeration arch) {
		CPUArchitectureType CPUArch = new CPUArchitectureType();
		CPUArch.setCPUArchitectureName(arch);
		resources.setCPUArchitecture(CPUArch);
	}

	/**
	 * Method to set the memory per VM
	 * 
	 * @param memory
	 *            Memory per VM
	 */
	public void setVMMemory(Double memory) {
		RangeValueType VMMemory = new RangeValueType();
		ExactType exact = new ExactType();
		exact.setValue(memory);
		VMMemory.getExact().add(exact);
		resources.setIndividualPhysicalMemory(VMMemory);
	}

	/**
	 * Method to set the execution time
	 * 
	 * @param time
	 *            Time needed
	 */
	public void setWallClockTime(Integer time) {
		// The wall-clock time is stored as the individual CPU time of the resources.
		RangeValueType t = new RangeValueType();
		ExactType exact = new ExactType();
		exact.setValue(time);
		t.getExact().add(exact);
		resources.setIndividualCPUTime(t);
	}

	/**
	 * Method to set the value for an argument
	 * 
	 * @param arg
	 *            Value for an argument
	 */
	public void createArgument(String arg) {
		// Arguments keep their call order.
		HPCapp.getArgument().add(arg);
	}

	/**
	 * Methods to set the source of a field
	 * 
	 * @param fileName
	 *            Name of the file
	 * @param sourceURI
	 *            Location of the source file
	 * @param cred
	 *            Credential
	 */
	public void createStageIn(String fileName, URL sourceURI,
			StorageCredential cred) {
		// With no target path, the stage has only a source and no Direction attribute.
		createStageIn(fileName, sourceURI, null, cred);
	}

	/**
	 * @param fileName
	 *            Name of the file to stage in
	 * @param sourceURI
	 *            File's source URI
	 * @param targetPath
	 *            The location where we will stage out the file once stage in is
	 *            done.
	 * @param cred
	 *            Credential
	 */
	public void createStageIn(String fileName, URL sourceURI,
			String targetPath, StorageCredential cred) {
		DataStagingType dataStage = new DataStagingType();
		SourceTargetType source = new SourceTargetType();
		String reference = sourceURI.toString();

		dataStage.setFileName(fileName);
		String protocol = sourceURI.getProtocol();
		// The protocol is also recorded as an unqualified attribute, separately from the URI.
		dataStage.getOtherAttributes().put(new QName("Protocol"), protocol);

		// Only the exact protocol "ftp" gets the default port here, right after the host that
		// starts the URI. URLs coming from createApplication already carry port 21.
		if (protocol.equals("ftp") && sourceURI.getPort() == -1) {
			String authority = protocol + "://" + sourceURI.getAuthority();
			reference = authority + ":" + 21 + reference.substring(authority.length());
		}

		if (cred != null) {

			reference = reference.replace(protocol + "://", protocol + "://"
					+ encodeUserInfo(cred.getUserName()) + ":"
					+ encodeUserInfo(cred.getPassword()) + "@");
		}

		if (targetPath != null) {
			dataStage.getOtherAttributes().put(new QName("Direction"), "in");
			SourceTargetType target = new SourceTargetType();
			target.setURI("file://user@hostname" + targetPath);
			dataStage.setTarget(target);
		}

		source.setURI(reference);

		dataStage.setSource(source);

		// The stage is added straight to the description, so it does not depend on
		// generateJobDescription having run.
		jobDescription.getDataStaging().add(dataStage);
	}

	/**
	 * Create a StageOut
	 * 
	 * @param fileName
	 *            Name of the staged file
	 * @param targetURI
	 *            Target URI of the staged file
	 * @param cred
	 *            Value for the credential
	 * @param update
	 *            Set the file to update
	 */
	public void createStageOut(String fileName, URL targetURI,
			StorageCredential cred, Boolean update) {
		// update is unboxed in the private overload, so null throws NullPointerException.
		createStageOut(fileName, null, targetURI, cred, false, update,
				false, false);
	}

	/**
	 * Create a Stageout from an remote location to another remote location
	 * 
	 * @param fileName
	 *            Name of the staged file
	 * @param sourcePath
	 *            Location of the source file
	 * @param targetURI
	 *            Target URI of the staged file
	 * @param cred
	 *            Value for the credential
	 * @param update
	 *            Set the file to update
	 */
	public void createStageOut(String fileName, String sourcePath,
			URL targetURI, StorageCredential cred, Boolean update) {
		createStageOut(fileName, sourcePath, targetURI, cred, false, update,
				false, false);
	}

	/**
	 * Create a Zipped stageout
	 * 
	 * @param fileName
	 *            Name of the staged file
	 * @param targetURI
	 *            Target URI of the staged file
	 * @param cred
	 *            Value for the credential
	 * @param update
	 *            Set the file to update
	 */
	public void createZippedStageOut(String fileName, URL targetURI,
			StorageCredential cred, Boolean update) {
		createStageOut(fileName, null, targetURI, cred, true, update, false,
				false);
	}

	/**
	 * Create a Zipped Stageout from an remote location to another remote
	 * location
	 * 
	 * @param fileName
	 *            Name of the staged file
	 * @param sourcePath
	 *            Location of the source file
	 * @param targetURI
	 *            Target URI of the staged file
	 * @param cred
	 *            Value for the credential
	 * @param update
	 *            Set the file to update
	 */
	public void createZippedStageOut(String fileName, String sourcePath,
			URL targetURI, StorageCredential cred, Boolean update) {
		createStageOut(fileName, sourcePath, targetURI, cred, true, update,
				false, false);

	}

	/**
	 * Create the real Stageout
	 * 
	 * @param fileName
	 *            Name of the staged file
	 * @param sourcePath
	 *            Location of the source file
	 * @param targetURI
	 *            Target URI of the staged file
	 * @param cred
	 *            Value for the credential
	 * @param zipped
	 *            Set the file to zip
	 * @param update
	 *            Set the file to update
	 * @param syslog
	 *            Set the file to be attached to the syslog
	 * @param compsslog
	 *            Set the file to be attached to the compsslog
	 */
	private void createStageOut(String fileName, String sourcePath,
			URL targetURI, StorageCredential cred, Boolean zipped,
			Boolean update, Boolean syslog, Boolean compsslog) {

		DataStagingType dataStage = new DataStagingType();
		SourceTargetType target = new SourceTargetType();
		String reference = targetURI.toString();

		dataStage.setFileName(fileName);

		// Compsslog and Syslog are written only when true; Zipped and Update are always written as
		// "true" or "false".
		if (compsslog) {
			dataStage.getOtherAttributes()
					.put(new QName("Compsslog"), "true");
		}

		if (syslog) {
			dataStage.getOtherAttributes().put(new QName("Syslog"), "true");
		}

		if (zipped) {
			dataStage.getOtherAttributes().put(new QName("Zipped"), "true");
		} else {
			dataStage.getOtherAttributes().put(new QName("Zipped"), "false");
		}

		if (update) {
			dataStage.getOtherAttributes().put(new QName("Update"), "true");
		} else {
			dataStage.getOtherAttributes().put(new QName("Update"), "false");
		}

		String protocol = targetURI.getProtocol();
		dataStage.getOtherAttributes().put(new QName("Protocol"), protocol);

		// The default port is added before the credentials, as in createStageIn.
		if (protocol.equals("ftp") && targetURI.getPort() == -1) {
			String authority = protocol + "://" + targetURI.getAuthority();
			reference = authority + ":" + 21 + reference.substring(authority.length());
		}

		if (cred != null) {

			reference = reference.replace(protocol + "://", protocol + "://"
					+ encodeUserInfo(cred.getUserName()) + ":"
					+ encodeUserInfo(cred.getPassword()) + "@");
		}

		if (sourcePath != null) {
			dataStage.getOtherAttributes().put(new QName("Direction"), "out");
			SourceTargetType source = new SourceTargetType();
			// The source path gets the same fixed prefix as stage-in targets, so it needs a
			// leading "/".
			source.setURI("file://user@hostname" + sourcePath);
			dataStage.setSource(source);
		}

		target.setURI(reference);

		dataStage.setTarget(target);

		jobDescription.getDataStaging().add(dataStage);
	}

	/**
	 * Create the syslog stageout
	 * 
	 * @param fileName
	 *            Name of the staged file
	 * @param targetURI
	 *            Target URI of the staged file
	 * @param cred
	 *            Value for the credential
	 * @param update
	 *            Set the file to update
	 * @param syslog
	 *            Set the file to be traced to the syslog
	 */
	private void createStageOut(String fileName, URL targetURI,
			StorageCredential cred, Boolean update, Boolean syslog) {
		// Plain, unzipped stage-out whose only extra flag is Syslog.
		createStageOut(fileName, null, targetURI, cred, false, update, syslog,
				false);
	}

	/**
	 * Create all the required stageouts logs of a job
	 * 
	 * @param targetURI
	 *            Target URI of the staged file
	 * @param cred
	 *            Value for the credential
	 */
	public void createLogs(URL targetURI, StorageCredential cred) {

		// Name and executable are read now, so createJobIdentification and setExecutable must come
		// first, or the file names start with "null".
		String jobName = jobIdentification.getJobName();
		String executable = HPCapp.getExecutable();

		Boolean update = true;
		Boolean syslog = true;

		try {
			// retrieve logs from jobDef
			createStageOut(jobName + ".out",
					new URL(targetURI.toString() + jobName + ".out"), cred,
					update, syslog);
			createStageOut(jobName + ".err",
					new URL(targetURI.toString() + jobName + ".err"), cred,
					update, syslog);
			// The local "<jobName>.log" is stored remotely as Manager.log.
			createStageOut(jobName + ".log",
					new URL(targetURI.toString() + "Manager.log"), cred, update,
					syslog);

			createStageOut(configManager.COMPSs_LOG, null,
					new URL(targetURI.toString() + COMPSs_LOG), cred, false,
					update, false, true);
			createStageOut(configManager.COMPSs_RESOURCESLOG, null,
					new URL(targetURI.toString() + RESOURCES_LOG), cred, false,
					update, false, true);
			createStageOut(executable + ".dot",
					null,
					new URL(targetURI.toString() + COMPSs_GRAPH), cred, false,
					update, false, true);
			createStageOut(executable + ".dot.pdf",
					null,
					new URL(targetURI.toString() + COMPSs_GRAPHPDF), cred,
					false, update, false, true);

			// Tracing files are staged only if setTracing ran before this call. They are sent with
			// Update set to "false".
			if (applicationType.getOtherAttributes().get(
					new QName("Tracing")) != null) {
				createStageOut(executable + ".prv",
						null,
						new URL(targetURI.toString() + jobName + ".prv"), cred,
						false, false, false, true);
				createStageOut(executable + ".pcf", null,
						new URL(targetURI.toString() + jobName + ".pcf"), cred,
						false, false, false, true);
				createStageOut(executable + ".row",
						null,
						new URL(targetURI.toString() + jobName + ".row"), cred,
						false, false, false, true);
			}

			createStageOut(configManager.COMPSs_JOBSLOG + ".tar.gz",
					null,
					new URL(targetURI.toString() + configManager.COMPSs_JOBSLOG
							+ ".tar.gz"), cred, false, update, false, true);

		} catch (MalformedURLException e) {
			System.out.println("Error generating job description logs. " + e);
		}

	}

	public void setClasspath(String classpath) {
		applicationType.getOtherAttributes().put(new QName("classpath"),
				classpath);
	}

	/**
	 * A null language sets nothing, and a later call overwrites the "lang" attribute.
	 */
	public void setLanguage(Language lang) {
		if (lang == COMPSsJobGenerator.Language.JAVA) {
			applicationType.getOtherAttributes().put(new QName("lang"), "java");
		}

		if (lang == COMPSsJobGenerator.Language.C) {
			applicationType.getOtherAttributes().put(new QName("lang"), "c");
		}

		if (lang == COMPSsJobGenerator.Language.PYTHON) {
			applicationType.getOtherAttributes()
					.put(new QName("lang"), "python");
		}
	}

	/**
	 * Method for setting the tracing
	 */

	public void setTracing() {

		// createLogs checks only that this attribute exists, not its value.
		applicationType.getOtherAttributes().put(new QName("Tracing"), "true");

	}

	/**
	 * Method for converting the job into a JSDL. Only used for debugging
	 * reasons
	 * 
	 * @throws JAXBException
	 */
	public void printJSDL() throws JAXBException {

		// Before generateJobDescription has run, the printed job has no description.
		JAXBContext jbc = JAXBContext.newInstance(JobDefinitionType.class,
				HPCProfileApplicationType.class);
		Marshaller m = jbc.createMarshaller();

		m.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
		ObjectFactory objFact = new ObjectFactory();

		StringWriter writer = new StringWriter();

		m.marshal(objFact.createJobDefinition(job), writer);

		System.out.println("JSDL -> " + writer.toString());
	}

	/**
	 * Percent-encodes a user name or password for the user:password@ part of a staging URI, so
	 * that characters such as '@', ':' and '/' stay inside it.
	 */
	static String encodeUserInfo(String value) {
		try {
			return URLEncoder.encode(String.valueOf(value), "UTF-8").replace("+", "%20");
		} catch (UnsupportedEncodingException e) {
			throw new IllegalStateException(e);
		}
	}

	/**
	 * Method that checks if jobGenerator has all it needed to be able to
	 * generate a job description
	 */
	private void checkDescription() {
		if (applicationType.getApplicationName() == null) {
			throw new RuntimeException("Application name is null.");
		}
	}

}
