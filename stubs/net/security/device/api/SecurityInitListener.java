/*
 * Stand-in for net.security.device.api.SecurityInitListener (Alibaba device security SDK; native).
 * Written from the app's implementer (app.bridge.SecurityInitCallback).
 */
package net.security.device.api;

public interface SecurityInitListener {
    void onInitFinish(int code);
}
