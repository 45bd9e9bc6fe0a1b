package com.zalderen.pmes.client.jobdescription;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.zalderen.pmes.StdOut;
import com.zalderen.pmes.client.credentials.StorageCredential;

import java.io.StringReader;
import java.net.URI;
import java.net.URL;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.xpath.XPathFactory;

import org.junit.Test;
import org.w3c.dom.Document;
import org.xml.sax.InputSource;

public class JobGeneratorTest {

    private static final String PREFIX = "JSDL -> ";

    private Document jsdl;

    /** Parses the JSDL that generateJobDescription printed, without namespaces. */
    private void parse(String printed) throws Exception {
        assertTrue(printed, printed.startsWith(PREFIX));
        jsdl = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                .parse(new InputSource(new StringReader(printed.substring(PREFIX.length()))));
    }

    private String at(String xpath) throws Exception {
        return XPathFactory.newInstance().newXPath().evaluate(xpath, jsdl);
    }

    private static StorageCredential credential(final String user, final String password) {
        return new StorageCredential() {
            public void setUserName(String userName) {
            }

            public String getUserName() {
                return user;
            }

            public void setPassword(String password) {
            }

            public String getPassword() {
                return password;
            }
        };
    }

    @Test
    public void compssJobPrintsItsJSDL() throws Exception {
        StorageCredential cred = credential("user", "secret");
        final COMPSsJobGenerator job = new COMPSsJobGenerator();
        job.createJobIdentification("job1", "a test job");
        job.createApplication(new URL("ftp://store.test/apps/app.jar"), cred);
        job.setExecutable("app.Main");
        job.createArgument("first");
        job.createArgument("second");
        job.createStageIn("in.txt", new URL("http://store.test/in.txt"), "/work/in.txt", null);
        job.createZippedStageOut("out.zip", new URL("ftp://store.test/out.zip"), cred, true);
        job.createStageOut("out.txt", new URL("http://store.test/out.txt"), null, false);
        job.setTracing();
        job.createLogs(new URL("ftp://store.test/logs/"), cred);
        job.setLanguage(COMPSsJobGenerator.Language.PYTHON);
        job.setClasspath("/opt/lib");
        job.setMinVMs(2);
        job.setMaxVMs(5);
        job.setVMCores(4);
        job.setVMMemory(8.0);
        job.setVMInfo("ubuntu", 30.0);
        job.setWallClockTime(60);
        parse(StdOut.capture(() -> job.generateJobDescription(true)));

        String app = "//Application";
        assertEquals("app.jar", at(app + "/ApplicationName"));
        assertEquals("python", at(app + "/@lang"));
        assertEquals("/opt/lib", at(app + "/@classpath"));
        String hpc = app + "/*[local-name()='HPCProfileApplication']/*[local-name()=";
        assertEquals("app.Main", at(hpc + "'Executable']"));
        assertEquals("first", at(hpc + "'Argument'][1]"));
        assertEquals("second", at(hpc + "'Argument'][2]"));
        assertEquals("ftp://user:secret@store.test:21/apps/app.jar",
                at("//DataStaging[FileName='app.jar']/Source/URI"));

        assertEquals("2.0", at("//TotalCPUCount/Range/LowerBound"));
        assertEquals("5.0", at("//TotalCPUCount/Range/UpperBound"));
        assertEquals("4.0", at("//IndividualCPUCount/Exact"));
        assertEquals("8.0", at("//IndividualPhysicalMemory/Exact"));
        assertEquals("30.0", at("//IndividualDiskSpace/Exact"));
        assertEquals("60.0", at("//IndividualCPUTime/Exact"));
        assertEquals("ubuntu", at("//OperatingSystem/Description"));
        assertEquals("x86_64", at("//CPUArchitectureName"));

        assertEquals("in", at("//DataStaging[FileName='in.txt']/@Direction"));
        assertEquals("file://user@hostname/work/in.txt", at("//DataStaging[FileName='in.txt']/Target/URI"));
        assertEquals("true", at("//DataStaging[FileName='out.zip']/@Zipped"));
        assertEquals("false", at("//DataStaging[FileName='out.txt']/@Zipped"));
        assertEquals("http://store.test/out.txt", at("//DataStaging[FileName='out.txt']/Target/URI"));

        // Logs, with ConfigManager's names, and the tracing files
        String logs = "ftp://user:secret@store.test:21/logs/";
        assertEquals(logs + "Manager.log", at("//DataStaging[FileName='job1.log']/Target/URI"));
        assertEquals("true", at("//DataStaging[FileName='job1.out']/@Syslog"));
        assertEquals(logs + "COMPSs.log", at("//DataStaging[FileName='runtime.log']/Target/URI"));
        assertEquals(logs + "Resources.log", at("//DataStaging[FileName='resources.log']/Target/URI"));
        assertEquals(logs + "jobs.tar.gz", at("//DataStaging[FileName='jobs.tar.gz']/Target/URI"));
        assertEquals("true", at("//DataStaging[FileName='jobs.tar.gz']/@Compsslog"));
        assertEquals(logs + "job1.prv", at("//DataStaging[FileName='app.Main.prv']/Target/URI"));
        assertEquals("false", at("//DataStaging[FileName='app.Main.prv']/@Update"));
        assertEquals(logs + "job1.row", at("//DataStaging[FileName='app.Main.row']/Target/URI"));
    }

    @Test
    public void singleJobPrintsItsJSDL() throws Exception {
        final SingleJobGenerator job = new SingleJobGenerator();
        job.createJobIdentification("single", "one job");
        job.createApplication(new URL("ftp://store.test/bin/tool"), "user", "secret");
        job.setExecutable("tool");
        job.createArgument("-v");
        job.setClasspath("/opt/tool.jar");
        job.createLogs(new URL("http://store.test/logs/"), null, null);
        parse(StdOut.capture(() -> job.generateJobDescription(false)));

        assertEquals("/opt/tool.jar", job.getClasspath());
        assertEquals("/opt/tool.jar", at("//Application/@classpath"));
        assertEquals("tool", at("//Application/ApplicationName"));
        assertEquals("SingleJob", at("//JobProject"));
        assertEquals("-v", at("//*[local-name()='Argument']"));
        assertEquals("in", at("//DataStaging[FileName='tool']/@Direction"));
        assertEquals("ftp://user:secret@store.test:21/bin/tool", at("//DataStaging[FileName='tool']/Source/URI"));
        assertEquals("0.0", at("//TotalCPUCount/Range/UpperBound"));
        assertEquals("out", at("//DataStaging[FileName='single.err']/@Direction"));
        assertEquals("http://store.test/logs/Manager.log", at("//DataStaging[FileName='single.log']/Target/URI"));
    }

    @Test
    public void credentialsStayInsideTheUserInfoOfStagingURIs() throws Exception {
        StorageCredential cred = credential("store.test", "p@ss:w/rd");
        final COMPSsJobGenerator compss = new COMPSsJobGenerator();
        compss.createApplication("app");
        compss.createStageIn("in.txt", new URL("ftp://store.test/in.txt"), cred);
        compss.createStageOut("out.txt", new URL("http://store.test/out.txt"), cred, false);
        parse(StdOut.capture(() -> compss.generateJobDescription(true)));
        assertUserInfo(21, at("//DataStaging[FileName='in.txt']/Source/URI"));
        assertUserInfo(-1, at("//DataStaging[FileName='out.txt']/Target/URI"));

        final SingleJobGenerator single = new SingleJobGenerator();
        single.createApplication("tool");
        single.createStageOut("out.txt", null, new URL("ftp://store.test/out.txt"), "store.test", "p@ss:w/rd", false);
        parse(StdOut.capture(() -> single.generateJobDescription(true)));
        assertUserInfo(21, at("//DataStaging[FileName='out.txt']/Target/URI"));
    }

    /** The credential, the host and the port of a staging URI, as a URI parser reads them. */
    private static void assertUserInfo(int port, String uri) throws Exception {
        URI parsed = new URI(uri);
        assertEquals(uri, "store.test:p@ss:w/rd", parsed.getUserInfo());
        assertEquals(uri, "store.test", parsed.getHost());
        assertEquals(uri, port, parsed.getPort());
    }

    @Test
    public void generatingWithoutApplicationThrows() {
        assertThrows(RuntimeException.class, () -> new COMPSsJobGenerator().generateJobDescription());
        assertThrows(RuntimeException.class, () -> new SingleJobGenerator().generateJobDescription(true));
    }
}
