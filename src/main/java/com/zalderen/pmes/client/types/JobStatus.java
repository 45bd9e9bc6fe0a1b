/*
 * Carries one job's reported state: EPR, owner, status, submit/start/finish dates, remaining and
 * elapsed time, error message and monitor execution state. The constructor sets every string field
 * to empty rather than null, so callers can concatenate or compare them before any setter runs.
 * execState is the only field that starts null, and it stays null until setExecState is called.
 * The accessors do no checking or conversion: each getter returns exactly what was last set,
 * including null if a setter was given null.
 */
package com.zalderen.pmes.client.types;

import integratedtoolkit.types.monitor.jaxb.COMPSsStateType;

public class JobStatus {

    private String EPR = null;
    private String owner = null;
    private String status = null;
    private String submitDate = null;
    private String startDate = null;
    private String finishDate = null;
    private String remaining = null;
    /**
     * The only field without an empty default, so readers must check it for null before going
     * through it.
     */
    private COMPSsStateType execState = null;
    private String elapsedTime = null;
    private String errorMsg = null;

    public JobStatus() {
        EPR = "";
        owner = "";
        status = "";
        submitDate = "";
        startDate = "";
        finishDate = "";
        remaining = "";
        execState = null;
        elapsedTime = "";
        errorMsg = "";
    }

    public void setEPR(String EPR) {
        this.EPR = EPR;
    }

    public String getEPR() {
        return this.EPR;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public String getOwner() {
        return this.owner;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return this.status;
    }

    public void setSubmitDate(String submitDate) {
        this.submitDate = submitDate;
    }

    public String getSubmitDate() {
        return this.submitDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public String getStartDate() {
        return this.startDate;
    }

    public void setRemaining(String remaining) {
        this.remaining = remaining;
    }

    public String getRemaining() {
        return this.remaining;
    }

    public void setElapsedTime(String elapsedTime) {
        this.elapsedTime = elapsedTime;
    }

    public String getElapsedTime() {
        return this.elapsedTime;
    }

    public void setExecState(COMPSsStateType exState) {
        this.execState = exState;
    }

    public COMPSsStateType getExecState() {
        return this.execState;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    public String getErrorMsg() {
        return this.errorMsg;
    }

    public void setFinishDate(String finishDate) {
        this.finishDate = finishDate;
    }

    public String getFinishDate() {
        return this.finishDate;
    }
}
