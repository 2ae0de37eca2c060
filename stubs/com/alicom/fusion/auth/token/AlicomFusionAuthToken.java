/*
 * Stand-in for com.alicom.fusion.auth.token.AlicomFusionAuthToken (Aliyun alicom fusion number
 * auth; not served): holds the token the app sets.
 */
package com.alicom.fusion.auth.token;

public class AlicomFusionAuthToken {

    private String authToken;

    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }

    public String getAuthToken() {
        return authToken;
    }
}
