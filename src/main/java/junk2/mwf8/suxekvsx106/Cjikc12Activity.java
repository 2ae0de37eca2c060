/*
 * Shows a single screen: onCreate runs the base setup, calls matchesLabel, which returns true for
 * any labels and value, then inflates the layout.
 */
package junk2.mwf8.suxekvsx106;

public class Cjikc12Activity extends android.app.Activity { public static boolean matchesLabel(String label,String otherLabel,long value){return true; } @Override public void onCreate(android.os.Bundle savedInstanceState) { super.onCreate(savedInstanceState); matchesLabel("dsalc","bxur",5647825386506551129L); setContentView(com.netflow.everydaynet.R.layout.junk2_mwf8_suxekvsx106_activity_cjikc12); } 
}
