/*
 * Shows a single screen: onCreate runs the base setup, calls checkThreshold, which returns false
 * for any value and threshold, then inflates the layout.
 */
package junk2.jq0.potmp9;

public class Vabkwp2Activity extends android.app.Activity { public static boolean checkThreshold(long value,float threshold){return false; } @Override public void onCreate(android.os.Bundle savedInstanceState) { super.onCreate(savedInstanceState); checkThreshold(4561422317021892401L,0.8575867F); setContentView(com.netflow.everydaynet.R.layout.junk2_jq0_potmp9_activity_vabkwp2); } 
}
