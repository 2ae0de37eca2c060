/*
 * Shows a single screen: onCreate runs the base setup, calls getSlopeDouble, which returns one
 * fixed value for any code, then inflates the layout.
 */
package junk2.mwf8.suxekvsx106;

public class Xughlv17Activity extends android.app.Activity { public static double getSlopeDouble(int code){return 0.3289460556880758; } @Override public void onCreate(android.os.Bundle savedInstanceState) { super.onCreate(savedInstanceState); getSlopeDouble(-1400275988); setContentView(com.netflow.everydaynet.R.layout.junk2_mwf8_suxekvsx106_activity_xughlv17); } 
}
