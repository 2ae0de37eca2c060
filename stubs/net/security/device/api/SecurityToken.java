/*
 * Stand-in for net.security.device.api.SecurityToken (Alibaba device security SDK; native).
 * Written from the app's call sites: the app reads the public field token.
 */
package net.security.device.api;

public class SecurityToken {

    public String token;

    SecurityToken(String token) {
        this.token = token;
    }
}
