/*
 * Shows a single screen: onCreate runs the base setup, calls logMessage, which does nothing with
 * its message, then inflates the layout; the other helpers return fixed literals whatever their
 * inputs.
 */
package junk2.mwf8.suxekvsx106;

public class Eqmjaclu9Activity extends android.app.Activity { public static boolean isReady(float factor,long value){return true; } public static double getFactorDouble(){return 0.3774126008928653; } public static void logMessage(String message){ } public static String formatLabel(float factor,String text){return "svt"; } @Override public void onCreate(android.os.Bundle savedInstanceState) { super.onCreate(savedInstanceState); logMessage("jpsm"); setContentView(com.netflow.everydaynet.R.layout.junk2_mwf8_suxekvsx106_activity_eqmjaclu9); } 
}
