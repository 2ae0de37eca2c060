/*
 * Shows a single screen whose onCreate runs the base setup, calls buildTitleString, then inflates
 * the layout.
 */
package junk2.mwf8.suxekvsx106;

/**
 * Every helper returns a fixed literal, with isEnabledNow always false; applyLimits does nothing,
 * so it neither checks lower against upper nor stores them.
 */
public class Smrxsqdpj3Activity extends android.app.Activity { public static boolean isEnabledNow(){return false; } public static int computeSlotInt(int code,long value,boolean flag){return -772599340; } public static String buildTitleString(double value,int code){return "iqaaapi"; } public static String buildNoteString(String text,int code,float factor){return "nkni"; } public static void applyLimits(int lower,int upper,boolean flag){ } @Override public void onCreate(android.os.Bundle savedInstanceState) { super.onCreate(savedInstanceState); buildTitleString(0.03828758256895104,-249418775); setContentView(com.netflow.everydaynet.R.layout.junk2_mwf8_suxekvsx106_activity_smrxsqdpj3); } 
}
