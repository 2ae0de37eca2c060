/*
 * Shows a single screen: onCreate runs the base setup, calls checkCondition, which returns false
 * for any flag, factor, code and text, then inflates the layout.
 */
package junk2.mwf8.suxekvsx106;

public class Davyfd13Activity extends android.app.Activity { public static boolean checkCondition(boolean flag,float factor,int code,String text){return false; } @Override public void onCreate(android.os.Bundle savedInstanceState) { super.onCreate(savedInstanceState); checkCondition(true,0.5451937F,1832161189,"cgcjlme"); setContentView(com.netflow.everydaynet.R.layout.junk2_mwf8_suxekvsx106_activity_davyfd13); } 
}
