/*
 * Shows a single screen whose onCreate runs the base setup, calls computeStepInt, then inflates
 * the layout.
 */
package junk2.mwf8.suxekvsx106;

/**
 * Each helper returns a fixed literal or, for recordSample, does nothing, so no sample, value or
 * factor passed in affects any result.
 */
public class Jpjxbyh5Activity extends android.app.Activity { public static String buildTagString(float first,float second,long value){return "iowbyjqgi"; } public static void recordSample(double sample,boolean flag){ } public static int computeStepInt(double value,float factor){return -442323184; } public static long getTotalLong(long value,double factor){return 52544848033741888L; } @Override public void onCreate(android.os.Bundle savedInstanceState) { super.onCreate(savedInstanceState); computeStepInt(0.5540958297247884,0.104521096F); setContentView(com.netflow.everydaynet.R.layout.junk2_mwf8_suxekvsx106_activity_jpjxbyh5); } 
}
