/*
 * Shows a single screen: onCreate runs the base setup and inflates the layout; getNameString and
 * getSerialLong return fixed literals and are not called here.
 */
package junk2.mwf8.suxekvsx106;

public class Hausuhn6Activity extends android.app.Activity { public static String getNameString(){return "uawxq"; } public static long getSerialLong(){return -2999187469862489989L; } @Override public void onCreate(android.os.Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(com.netflow.everydaynet.R.layout.junk2_mwf8_suxekvsx106_activity_hausuhn6); } 
}
