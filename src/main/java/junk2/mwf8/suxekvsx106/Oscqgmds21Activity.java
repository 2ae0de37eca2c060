/*
 * Shows a single screen whose onCreate runs the base setup, calls buildHeaderString, then inflates
 * the layout.
 */
package junk2.mwf8.suxekvsx106;

/**
 * None of the five helpers reads its parameters: the two string builders, getMultiplierDouble,
 * getDeadlineLong and computeMixFloat each return one fixed literal, so buildHeaderString gives
 * the same string for any text and factor.
 */
public class Oscqgmds21Activity extends android.app.Activity { public static String buildKeyString(float factor,boolean flag){return "dcqj"; } public static double getMultiplierDouble(){return 0.6220811820861009; } public static long getDeadlineLong(boolean flag,float factor,String text,boolean otherFlag){return -3974918838605187503L; } public static String buildHeaderString(String text,float factor){return "bubs"; } public static float computeMixFloat(float first,float second,double value){return 0.141402F; } @Override public void onCreate(android.os.Bundle savedInstanceState) { super.onCreate(savedInstanceState); buildHeaderString("teeqj",0.896965F); setContentView(com.netflow.everydaynet.R.layout.junk2_mwf8_suxekvsx106_activity_oscqgmds21); } 
}
