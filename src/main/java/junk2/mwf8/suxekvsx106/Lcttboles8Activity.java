/*
 * Shows a single screen whose onCreate runs the base setup, calls computePriorityInt with two
 * short strings and a flag, then inflates the layout.
 */
package junk2.mwf8.suxekvsx106;

/**
 * All five helpers return fixed literals without reading their parameters; isPending is false, and
 * the strings and numbers the others give back do not depend on input.
 */
public class Lcttboles8Activity extends android.app.Activity { public static String buildCodeString(boolean flag,long value,boolean otherFlag){return "mdcmbiuac"; } public static boolean isPending(){return false; } public static int computePriorityInt(String text,String otherText,boolean flag){return -529460585; } public static double getFractionDouble(int code){return 0.9965152033178859; } public static long getWindowLong(double value,boolean flag,long size,boolean otherFlag){return 8185480580698319361L; } @Override public void onCreate(android.os.Bundle savedInstanceState) { super.onCreate(savedInstanceState); computePriorityInt("eccm","vvtbcro",true); setContentView(com.netflow.everydaynet.R.layout.junk2_mwf8_suxekvsx106_activity_lcttboles8); } 
}
