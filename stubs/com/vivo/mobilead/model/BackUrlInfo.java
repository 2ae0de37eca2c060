// Stand-in for the vivo ad SDK (com.vivo.mobilead.model.BackUrlInfo): the way back into the app after an ad's landing page.
package com.vivo.mobilead.model;

public class BackUrlInfo {
    private final String backUrl;
    private final String btnName;

    public BackUrlInfo(String backUrl, String btnName) {
        this.backUrl = backUrl;
        this.btnName = btnName;
    }
}
