/*
 * Shows a single screen: onCreate runs the base setup, calls getTimeoutDouble, which returns one
 * fixed value for any code and flag, then inflates the layout.
 */
package junk2.mwf8.suxekvsx106;

public class Jyusiy20Activity extends android.app.Activity { public static double getTimeoutDouble(int code,boolean flag){return 0.38914210756294376; } @Override public void onCreate(android.os.Bundle savedInstanceState) { super.onCreate(savedInstanceState); getTimeoutDouble(1440255540,true); setContentView(com.netflow.everydaynet.R.layout.junk2_mwf8_suxekvsx106_activity_jyusiy20); } 
}
