/*
 * Shows a single screen whose onCreate runs the base setup and inflates the layout before calling
 * computeCurveFloat.
 */
package junk2.mwf8.suxekvsx106;

/**
 * Each helper returns a fixed literal for any input: isMatchingFlag is true, and
 * computeCurveFloat, getBucketInt and getTrackDouble ignore the values, longs and text passed to
 * them.
 */
public class Ulhxj1Activity extends android.app.Activity { public static boolean isMatchingFlag(String text,long value,float factor,String otherText){return true; } public static int getBucketInt(float factor){return -1942696743; } public static float computeCurveFloat(double value,long first,long second,String text){return 0.4888422F; } public static double getTrackDouble(long value,String text){return 0.029751006487881093; } @Override public void onCreate(android.os.Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(com.netflow.everydaynet.R.layout.junk2_mwf8_suxekvsx106_activity_ulhxj1); computeCurveFloat(0.6305194116015812,4192509546519419691L,5854429152394067632L,"dstch"); } 
}
