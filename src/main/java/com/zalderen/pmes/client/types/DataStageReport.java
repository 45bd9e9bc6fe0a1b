/*
 * Plain holder for the report of one staged file: each of its nine fields starts null and is set
 * and read only through its own setter and getter, which store and return the value as given, with
 * no checks or conversion.
 */
package com.zalderen.pmes.client.types;

/**
 * One staged file of a job report. The password is kept but JobReport never prints it.
 */
public class DataStageReport {

    private String name = null;
    private String type = null;
    private String direction = null;
    /**
     * Boolean rather than boolean, so null means the flag was never reported, which is distinct
     * from false; unboxing a null getter result to boolean throws a NullPointerException.
     */
    private Boolean updatable = null;
    private Boolean zipped = null;
    private String userName = null;
    private String password = null;
    /**
     * Source and target are kept as plain strings, not parsed, so any text set here comes back
     * unchanged.
     */
    private String sourceURI = null;
    private String targetURI = null;

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getType() {
        return this.type;
    }

    public void setDirection(String direction) {
        this.direction = direction;
    }

    public String getDirection() {
        return this.direction;
    }

    public void setUpdatable(Boolean updatable) {
        this.updatable = updatable;
    }

    public Boolean getUpdatable() {
        return this.updatable;
    }

    public void setZipped(Boolean zipped) {
        this.zipped = zipped;
    }

    public Boolean getZipped() {
        return this.zipped;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserName() {
        return this.userName;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getPassword() {
        return this.password;
    }

    public void setSourceURI(String sourceURI) {
        this.sourceURI = sourceURI;
    }

    public String getSourceURI() {
        return this.sourceURI;
    }

    public void setTargetURI(String targetURI) {
        this.targetURI = targetURI;
    }

    public String getTargetURI() {
        return this.targetURI;
    }
}
