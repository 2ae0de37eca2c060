/*
 * Plain mutable holder for a scheme code and a token. Both fields stay null until their setters
 * run, and the getters return the last value set, with no checks.
 */
package com.alipay.sdk.netflow;

public class bloyonk6 {
    private String schemeCode;

    private String token;

    public String getSchemeCode() {
        return schemeCode;
    }

    public String getToken() {
        return token;
    }

    public void setSchemeCode(String schemeCode) {
        this.schemeCode = schemeCode;
        upawky0(-6305577563002585568L, 0.6378701f, 1874118150, true);
    }

    public void setToken(String token) {
        this.token = token;
        upawky0(7893054433981858034L, 0.18113667f, 1726172359, false);
    }

    public static void upawky0(long paramVal1, float paramVal2, int paramVal3, boolean paramVal4) {
    }

}
