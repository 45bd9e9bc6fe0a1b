/*
 * Binds a data node entry, where Protocol and User are written as child elements in that order
 * while Host and Path are attributes of the node element itself.
 */
package com.zalderen.pmes.types.compss.project;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataNodeType", propOrder = {
    "protocol",
    "user"
})
public class DataNodeType {

    @XmlElement(name = "Protocol", required = true)
    protected String protocol;
    @XmlElement(name = "User", required = true)
    protected String user;
    // required = true marks the attribute as mandatory in the schema, but unless a schema is set
    // on the unmarshaller a missing attribute just leaves the field null.
    @XmlAttribute(name = "Host", required = true)
    protected String host;
    @XmlAttribute(name = "Path", required = true)
    protected String path;

    public String getProtocol() {
        return protocol;
    }

    public void setProtocol(String value) {
        this.protocol = value;
    }

    public String getUser() {
        return user;
    }

    public void setUser(String value) {
        this.user = value;
    }

    public String getHost() {
        return host;
    }

    public void setHost(String value) {
        this.host = value;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String value) {
        this.path = value;
    }

}
