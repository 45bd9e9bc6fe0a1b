package com.zalderen.pmes.client.types;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.zalderen.pmes.StdOut;

import integratedtoolkit.types.monitor.jaxb.COMPSsStateType;

import java.io.StringReader;

import javax.xml.bind.JAXBContext;

import org.junit.Test;

public class JobReportTest {

    private static final String STATE = "<COMPSsState>"
            + "<CoresInfo>"
            + "<Core><Id>1</Id><Signature>multiply(A,B)</Signature><MinExecutionTime>2</MinExecutionTime>"
            + "<MeanExecutionTime>3</MeanExecutionTime><MaxExecutionTime>5</MaxExecutionTime>"
            + "<ExecutedCount>7</ExecutedCount></Core>"
            + "<Core><Id>2</Id><Signature>neverRun()</Signature><MeanExecutionTime>0</MeanExecutionTime></Core>"
            + "</CoresInfo>"
            + "<ResourceInfo>"
            + "<Resource><Id>vm1.test</Id><CPU>4</CPU><Memory>8</Memory><Disk>20</Disk></Resource>"
            + "<Resource><Id>http://ws.test/service</Id></Resource>"
            + "</ResourceInfo>"
            + "<TasksInfo><Application><TotalCount>10</TotalCount><InProgress>3</InProgress>"
            + "<Completed>7</Completed></Application></TasksInfo>"
            + "</COMPSsState>";

    private static JobReport report(String status) throws Exception {
        JobReport report = new JobReport();
        report.setJobStatus(status);
        report.getJobRes().setMaxVMs(0);
        report.setExecState((COMPSsStateType) JAXBContext.newInstance(COMPSsStateType.class)
                .createUnmarshaller().unmarshal(new StringReader(STATE)));
        return report;
    }

    @Test
    public void executingReportShowsProgressResourcesAndMaskedPassword() throws Exception {
        final JobReport report = report("RUNNING_EXECUTING");
        report.getJobRes().setMinVMs(1);
        report.getJobRes().setMaxVMs(2);
        report.getArguments().add("16");
        report.getArguments().add("4");
        DataStageReport stage = new DataStageReport();
        stage.setName("in.txt");
        stage.setDirection("in");
        stage.setUserName("user");
        stage.setPassword("s3cret");
        stage.setSourceURI("ftp://store.test/in.txt");
        report.getDataStage().add(stage);

        String printed = StdOut.capture(report::printReport);

        assertTrue(printed, printed.contains("Current Status: EXECUTING"));
        assertTrue(printed.contains("#Max Virtual Machines: 2"));
        assertTrue(printed.contains("Arg[1] -> 4"));
        assertTrue(printed.contains("Source URI: ftp://store.test/in.txt"));
        assertFalse(printed.contains("Target URI"));
        assertTrue(printed.contains("Password: ******"));
        assertFalse(printed.contains("s3cret"));
        assertTrue(printed.contains("Total of Tasks: 10"));
        assertTrue(printed.contains("In Progress: 3"));
        assertTrue(printed.contains("Total Completed: 7"));
        assertTrue(printed.contains("Method multiply(A,B) (ID: 1)"));
        assertTrue(printed.contains("Average: 3 sec."));
        assertFalse(printed.contains("neverRun()"));
        assertTrue(printed.contains("Current Resources (could include WebServices): 2"));
        assertFalse(printed.contains("IP: http://ws.test/service"));
        assertTrue(printed.contains("Total current CPU(s): 4"));
        assertTrue(printed.contains("Total current Memory: 8.0 GB"));
    }

    @Test
    public void otherStatusesPrintTheirOwnSection() throws Exception {
        final JobReport finished = report("FINISHED");
        String printed = StdOut.capture(finished::printReport);
        assertTrue(printed, printed.contains("Current Status: FINISHED"));
        assertFalse(printed.contains("#Max Virtual Machines"));
        assertTrue(printed.contains("Max: 5 sec."));
        assertFalse(printed.contains("Resources:"));
        assertFalse(printed.contains("Total of Tasks"));

        final JobReport failed = report("FAILED");
        failed.setJobErrorMsg("VM creation failed");
        printed = StdOut.capture(failed::printReport);
        assertTrue(printed.contains("Error Message: VM creation failed"));
        assertFalse(printed.contains("Execution times"));

        final JobReport cancelled = report("CANCELLED");
        cancelled.setJobErrorMsg("");
        printed = StdOut.capture(cancelled::printReport);
        assertTrue(printed.contains("Current Status: CANCELLED"));
        assertFalse(printed.contains("Message:"));
    }
}
