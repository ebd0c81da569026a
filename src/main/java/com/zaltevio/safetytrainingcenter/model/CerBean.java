/*
 * Serializable holder for a single String, certurl, which reads null until set.
 */
package com.zaltevio.safetytrainingcenter.model;

import java.io.Serializable;

public class CerBean implements Serializable {

    private String certurl;

    public String getCerturl() {
        return certurl;
    }

    public void setCerturl(String certurl) {
        this.certurl = certurl;
    }
}
