/*
 * Shows a single screen: onCreate runs the base setup, calls isAllowed, which returns true for any
 * numbers and text, then inflates the layout.
 */
package junk2.mwf8.suxekvsx106;

public class Kliie7Activity extends android.app.Activity { public static boolean isAllowed(int first,int second,long value,String text){return true; } @Override public void onCreate(android.os.Bundle savedInstanceState) { super.onCreate(savedInstanceState); isAllowed(-546961962,1118406437,-3431997865835139112L,"ynr"); setContentView(com.netflow.everydaynet.R.layout.junk2_mwf8_suxekvsx106_activity_kliie7); } 
}
