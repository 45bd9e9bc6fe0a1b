/*
 * Holds a certificate path string, shared through the static instance that getCert creates on
 * first call; the path starts empty until setCertpath replaces it.
 */
package com.zalderen.pmes.client.security;

public class Cert {

    private String certpath = null;
    private static Cert ref = null;

    public Cert() {
        certpath = "";
    }

    public static Cert getCert() {
        if (ref == null) {
            ref = new Cert();
        }
        return ref;
    }

    public void setCertpath(String certpath) {
        this.certpath = certpath;
    }

    public String getCertpath() {
        return certpath;
    }

}
