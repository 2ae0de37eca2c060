/*
 * Stand-in for com.ut.device.a_2, the UTDID SDK's token callback type (obfuscated name as the app
 * writes it). The app's com.ut.device.UTDevice only names it as the parameter of a deprecated
 * method with an empty body, so it declares nothing.
 */
package com.ut.device;

public interface a_2 {
}
