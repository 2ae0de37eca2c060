/*
 * Shows a single screen: onCreate runs the base setup and inflates the layout, then calls
 * computeBlendRatio, which returns one fixed value for any inputs.
 */
package junk2.mwf8.suxekvsx106;

public class Xhkmntvr16Activity extends android.app.Activity { public static float computeBlendRatio(double value,int code,float first,float second){return 0.26874137F; } @Override public void onCreate(android.os.Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(com.netflow.everydaynet.R.layout.junk2_mwf8_suxekvsx106_activity_xhkmntvr16); computeBlendRatio(0.15108127157615514,-321032389,0.6878794F,0.005921662F); } 
}
