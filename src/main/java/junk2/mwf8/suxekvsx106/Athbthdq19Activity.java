/*
 * Shows a single screen: onCreate runs the base setup, calls scaleFloat, then inflates the layout;
 * both static helpers return fixed literals, so the factor and text passed in have no effect.
 */
package junk2.mwf8.suxekvsx106;

public class Athbthdq19Activity extends android.app.Activity { public static int computeCodeInt(long first,long second,float factor,boolean flag){return -1209762071; } public static float scaleFloat(float factor,String text){return 0.8292258F; } @Override public void onCreate(android.os.Bundle savedInstanceState) { super.onCreate(savedInstanceState); scaleFloat(0.21500361F,"pcscmpiafu"); setContentView(com.netflow.everydaynet.R.layout.junk2_mwf8_suxekvsx106_activity_athbthdq19); } 
}
