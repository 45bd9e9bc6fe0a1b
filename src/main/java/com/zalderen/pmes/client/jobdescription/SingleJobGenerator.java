/*
 * Builds a JSDL job definition for one job out of JAXB types. The constructor fills the resources
 * element with defaults. The setters and create methods then fill shared fields: job
 * identification, application name, HPC profile (executable and arguments), resources and data
 * staging. Data staging entries go into the job description as soon as each stage is created.
 * Identification, application and resources are attached only when generateJobDescription runs,
 * which fails unless an application name was set first. Stage URIs get port 21 when they use ftp
 * without a port, and optional storage credentials as user info; printJSDL marshals the result to
 * standard output.
 */
package com.zalderen.pmes.client.jobdescription;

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

import java.io.StringWriter;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.StringTokenizer;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.namespace.QName;

/**
 * This class represents a single job JSDL description
 * 
 */
public class SingleJobGenerator {

	/**
	 * Defaults the constructor places in the resources element before any setter runs.
	 */
	private static Double DEFAULT_DISK_SIZE = 1.0;
	private static String DEFAULT_VMIMAGE = "debianbase";
	private static Integer DEFAULT_CORES_PER_VM = 1;
	private static ProcessorArchitectureEnumeration DEFAULT_CPU_ARCH = ProcessorArchitectureEnumeration.X_86_64;
	private static Float DEFAULT_MEMORY_PER_VM = 1.0f;

	/**
	 * Appended to JobProject on every createJobIdentification call; the list is never cleared, so
	 * repeated calls add it again.
	 */
	private static String SINGLE_JOB_TAG = "SingleJob";

	public static String DEPLOYPATH = "DEPLOYPATH";
	public static String WORKINGDIR = "WORKINGDIR";
	public static String SHAREDPOINT = "SHAREDPOINT";

	/**
	 * Root element; it receives jobDescription only inside generateJobDescription.
	 */
	private JobDefinitionType job;

	/**
	 * Data staging entries are added to this object directly by the stage methods, independently
	 * of generateJobDescription.
	 */
	private JobDescriptionType jobDescription;
	private JobIdentificationType jobIdentification;
	private ApplicationType applicationType;
	/**
	 * Holds the executable and arguments; generateJobDescription wraps it into the application's
	 * any list.
	 */
	private HPCProfileApplicationType HPCapp;

	private ResourcesType resources;
	
	/**
	 * Kept alongside the classpath attribute that setClasspath writes on the application element.
	 */
	private String classpath = null;

	/**
	 * Creates every part empty except resources, which get default disk, OS image, CPU count, CPU
	 * architecture, cores and memory entries.
	 */
	public SingleJobGenerator() {
		this.job = new JobDefinitionType();
		this.jobDescription = new JobDescriptionType();
		this.jobIdentification = new JobIdentificationType();
		this.applicationType = new ApplicationType();

		this.HPCapp = new HPCProfileApplicationType();

		this.resources = new ResourcesType();

		/* Default resources */
		RangeValueType diskSize = new RangeValueType();
		OperatingSystemType VMImage = new OperatingSystemType();
		ExactType exact = new ExactType();

		exact.setValue(DEFAULT_DISK_SIZE);
		diskSize.getExact().add(exact);
		VMImage.setDescription(DEFAULT_VMIMAGE);

		RangeValueType VMCores = new RangeValueType();
		RangeValueType VMMemory = new RangeValueType();

		exact.setValue(DEFAULT_CORES_PER_VM);
		VMCores.getExact().add(exact);
		exact.setValue(DEFAULT_MEMORY_PER_VM);
		VMMemory.getExact().add(exact);

		CPUArchitectureType CPUArch = new CPUArchitectureType();
		CPUArch.setCPUArchitectureName(DEFAULT_CPU_ARCH);
		
		//BUILDING TOTALCPUCOUNT RANGED TYPE
		RangeValueType cpuCount = new RangeValueType();
		// TotalCPUCount starts as a range with lower and upper bound both 0.0; no method in this
		// class replaces it.
		RangeType r = new RangeType();
		BoundaryType lowBound = new BoundaryType();
		BoundaryType upBound = new BoundaryType();
		lowBound.setValue(0.0);
		upBound.setValue(0.0);
		r.setLowerBound(lowBound);
		r.setUpperBound(upBound);
		cpuCount.getRange().add(r);

		/* Set defaults JSDL ResourceType */
		this.resources.setIndividualDiskSpace(diskSize);
		this.resources.setOperatingSystem(VMImage);
		this.resources.setTotalCPUCount(cpuCount);
		this.resources.setCPUArchitecture(CPUArch);
		this.resources.setIndividualCPUCount(VMCores);
		this.resources.setIndividualPhysicalMemory(VMMemory);


	}

	/**
	 * Generates a Job Description from the values set so far.
	 */
	public void generateJobDescription() {

		// Runs first, so a missing application name throws before anything is attached to the job.
		checkDescription();

		this.jobDescription.setJobIdentification(this.jobIdentification);

		this.jobDescription.setApplication(this.applicationType);
		// Each call replaces the HPC profile element of the application.
		this.jobDescription.getApplication().getAny().clear();
		this.jobDescription.getApplication().getAny()
				.add(new ObjectFactory().createHPCProfileApplication(this.HPCapp));
		this.jobDescription.setResources(this.resources);
		

		this.job.setJobDescription(this.jobDescription);
	}

	/**
	 * For output text debug. Generates a Job Description from the values set
	 * so far and prints it.
	 */
	public void generateJobDescription(boolean debug) {
		// Builds the description exactly as the no-argument version, then marshals it; a
		// JAXBException is printed as a stack trace and not passed to the caller.
		generateJobDescription();

		try {
			printJSDL();
		} catch (JAXBException e) {
			e.printStackTrace();
		}
	}

	public JobDefinitionType getJobDefinition() {
		return this.job;
	}

	/**
	 * Call before createLogs, which builds log file names from the job name set here.
	 */
	public void createJobIdentification(String jobName, String jobDesc) {

		this.jobIdentification.setDescription(jobDesc);
		this.jobIdentification.getJobProject().add(SingleJobGenerator.SINGLE_JOB_TAG);
		this.jobIdentification.setJobName(jobName);

	}

	public void createApplication(URL appLocation, String storageUser, String storagePassword) {
		
		if (appLocation.getProtocol().startsWith("ftp") && appLocation.getPort() == -1) {
			try {
				appLocation = new URL(appLocation.getProtocol(), appLocation.getHost(), 21,
						appLocation.getFile());
			} catch (MalformedURLException e) {
				e.printStackTrace();
			}
		}

		// The application name is the last path segment of its location
		StringTokenizer st = new StringTokenizer(appLocation.toString(), "/");
		String appName = "";
		while (st.hasMoreElements()) {
			appName = st.nextToken();
		}
		this.applicationType.setApplicationName(appName);
		// Target path is null, so this stage gets a source URI only; an ftp URL already carries
		// port 21 from above, so createStageIn adds none.
		this.createStageIn(appName, appLocation, null, storageUser, storagePassword);
	}

	/**
	 * Sets the name without creating any stage-in entry.
	 */
	public void createApplication(String name) {
		this.applicationType.setApplicationName(name);
	}

	public void setExecutable(String executable) {
		this.HPCapp.setExecutable(executable);
	}
	
	/**
	 * Replaces only the operating system element; disk space is left as it was.
	 */
	public void setVMInfo(String VMImage) {
		OperatingSystemType osType = new OperatingSystemType();
		osType.setDescription(VMImage);
		this.resources.setOperatingSystem(osType);
	}

	/**
	 * Replaces only the disk space element with a single exact value.
	 */
	public void setVMInfo(Double diskSize) {
		RangeValueType range = new RangeValueType();
		ExactType exact = new ExactType();
		exact.setValue(diskSize);
		range.getExact().add(exact);
		this.resources.setIndividualDiskSpace(range);

	}

	public void setVMInfo(String VMImage, Double diskSize) {

		RangeValueType range = new RangeValueType();
		OperatingSystemType osType = new OperatingSystemType();
		ExactType exact = new ExactType();
		exact.setValue(diskSize);
		range.getExact().add(exact);

		osType.setDescription(VMImage);

		this.resources.setIndividualDiskSpace(range);
		this.resources.setOperatingSystem(osType);
	}

	/**
	 * Each resource setter builds a new range with one exact value and replaces the previous
	 * element entirely.
	 */
	public void setVMCores(Integer numCores) {
		RangeValueType VMCores = new RangeValueType();
		ExactType exact = new ExactType();
		exact.setValue(numCores);
		VMCores.getExact().add(exact);
		this.resources.setIndividualCPUCount(VMCores);
	}

	public void setCPUArchitecture(ProcessorArchitectureEnumeration arch) {
		CPUArchitectureType CPUArch = new CPUArchitectureType();
		CPUArch.setCPUArchitectureName(arch);
		this.resources.setCPUArchitecture(CPUArch);
	}
	
	public void setVMMemory(Double memory) {
		RangeValueType VMMemory = new RangeValueType();
		ExactType exact = new ExactType();
		exact.setValue(memory);
		VMMemory.getExact().add(exact);
		this.resources.setIndividualPhysicalMemory(VMMemory);
	}
	
	/**
	 * The time is stored as the IndividualCPUTime resource.
	 */
	public void setWallClockTime(Integer time) {
		RangeValueType t = new RangeValueType();
		ExactType exact = new ExactType();
		exact.setValue(time);
		t.getExact().add(exact);
		this.resources.setIndividualCPUTime(t);
	}

	/**
	 * Arguments accumulate in call order; there is no way here to remove one.
	 */
	public void createArgument(String arg) {
		this.HPCapp.getArgument().add(arg);
	}

	public void createStageIn(String fileName, URL sourceURI, String targetPath, String storageUser,
			String storagePassword) {
		DataStagingType dataStage = new DataStagingType();
		dataStage.setFileName(fileName);
		// Stage-in entries carry Direction "in" and the URL's protocol as extra attributes.
		dataStage.getOtherAttributes().put(new QName("Direction"), "in");

		SourceTargetType source = new SourceTargetType();

		String reference = sourceURI.toString();
		String protocol = sourceURI.getProtocol();
		dataStage.getOtherAttributes().put(new QName("Protocol"), protocol);
		// Only the exact "ftp" protocol gets a port here, while createApplication also matches any
		// protocol starting with "ftp". The port goes right after the host that starts the URI.
		if (protocol.equals("ftp") && sourceURI.getPort() == -1) {
			String authority = protocol + "://" + sourceURI.getAuthority();
			reference = authority + ":21" + reference.substring(authority.length());
		}

		if (storageUser != null && !storageUser.isEmpty()) {
			reference = reference.replace(protocol + "://", protocol + "://"
					+ COMPSsJobGenerator.encodeUserInfo(storageUser) + ":"
					+ COMPSsJobGenerator.encodeUserInfo(storagePassword) + "@");
		}

		source.setURI(reference);

		dataStage.setSource(source);

		if (targetPath != null) {
			SourceTargetType target = new SourceTargetType();
			target.setURI("file://user@hostname" + targetPath);
			dataStage.setTarget(target);
		}

		// Entries are appended with no duplicate check, so staging the same file twice yields two
		// entries.
		this.jobDescription.getDataStaging().add(dataStage);
	}

	public void createStageOut(String fileName, String sourcePath, URL targetURI, String storageUser,
			String storagePassword, Boolean update) {
		// Public stage-out variants differ only in the zipped flag; neither marks the stage as
		// syslog.
		createStageOut(fileName, sourcePath, targetURI, storageUser, storagePassword, false, update, false);
	}

	public void createZippedStageOut(String fileName, String sourcePath, URL targetURI,
			String storageUser, String storagePassword, Boolean update) {
		createStageOut(fileName, sourcePath, targetURI, storageUser, storagePassword, true, update, false);
	}

	public void createLogs(URL targetURI, String storageUser, String storagePassword) {
		// Null if createJobIdentification was not called, in which case the names become null.out,
		// null.err and null.log.
		String jobName = this.jobIdentification.getJobName();
		boolean update = true;
		boolean syslog = true;
		boolean zipped = false;
		try {
			createStageOut(jobName + ".out", null, new URL(targetURI.toString() + jobName + ".out"),
					storageUser, storagePassword, zipped, update, syslog);
			createStageOut(jobName + ".err", null, new URL(targetURI.toString() + jobName + ".err"),
					storageUser, storagePassword, zipped, update, syslog);
			/* LOGS for manager */
			createStageOut(jobName + ".log", null, new URL(targetURI.toString() + "Manager.log"),
					storageUser, storagePassword, zipped, update, syslog);
		} catch (MalformedURLException e) {
			// The URL that failed and any after it are not staged; stages created before it stay
			// in the description.
			System.err.println("Error generating job description logs. " + e);
		}
	}
	
	public void setClasspath(String classpath) {
		this.classpath = classpath;
		// Written as a classpath attribute on the application element as well as kept in the
		// field.
		this.applicationType.getOtherAttributes().put(new QName("classpath"), classpath);
	}
	
	public String getClasspath() {
		return this.classpath;
	}

	/**
	 * Builds a new JAXB context on each call; HPCProfileApplicationType is registered so the HPC
	 * element inside the application can be marshalled.
	 */
	public void printJSDL() throws JAXBException {
		// Print out the JSDL
		JAXBContext jbc = JAXBContext.newInstance(JobDefinitionType.class,
				HPCProfileApplicationType.class);
		Marshaller m = jbc.createMarshaller();
		m.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
		ObjectFactory objFact = new ObjectFactory();
		StringWriter writer = new StringWriter();
		m.marshal(objFact.createJobDefinition(this.job), writer);
		System.out.println("JSDL -> " + writer.toString());

	}

	// / /////////////
	// / PRIVATES ///
	// / /////////////
	private void createStageOut(String fileName, String sourcePath, URL targetURI,
			String storageUser, String storagePassword, Boolean zipped, Boolean update, Boolean syslog) {
		DataStagingType dataStage = new DataStagingType();
		dataStage.setFileName(fileName);

		// Syslog appears only when true, while Zipped and Update are always written as "true" or
		// "false".
		if (syslog) {
			dataStage.getOtherAttributes().put(new QName("Syslog"), "true");
		}
		if (zipped) {
			dataStage.getOtherAttributes().put(new QName("Zipped"), "true");
		} else {
			dataStage.getOtherAttributes().put(new QName("Zipped"), "false");
		}
		// The Boolean flags are unboxed here, so a null update from a public caller throws
		// NullPointerException.
		if (update) {
			dataStage.getOtherAttributes().put(new QName("Update"), "true");
		} else {
			dataStage.getOtherAttributes().put(new QName("Update"), "false");
		}

		dataStage.getOtherAttributes().put(new QName("Direction"), "out");

		SourceTargetType target = new SourceTargetType();

		String reference = targetURI.toString();
		String protocol = targetURI.getProtocol();
		dataStage.getOtherAttributes().put(new QName("Protocol"), protocol);

		// Same port and credential rewriting as createStageIn, applied to the target URL.
		if (protocol.equals("ftp") && targetURI.getPort() == -1) {
			String authority = protocol + "://" + targetURI.getAuthority();
			reference = authority + ":21" + reference.substring(authority.length());
		}

		if (storageUser != null && !storageUser.isEmpty()) {
			reference = reference.replace(protocol + "://", protocol + "://"
					+ COMPSsJobGenerator.encodeUserInfo(storageUser) + ":"
					+ COMPSsJobGenerator.encodeUserInfo(storagePassword) + "@");
		}

		target.setURI(reference);

		dataStage.setTarget(target);

		if (sourcePath != null) {
			SourceTargetType source = new SourceTargetType();
			source.setURI("file://user@hostname" + sourcePath);
			dataStage.setSource(source);
		}

		this.jobDescription.getDataStaging().add(dataStage);
	}

	private void checkDescription() {

		// The application name is the only field checked; identification, executable and resources
		// may stay unset.
		if (this.applicationType.getApplicationName() == null) {
			throw new RuntimeException("Application name is null.");
		}

	}

}
