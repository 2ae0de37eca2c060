/*
 * Shows a single screen whose onCreate runs the base setup, calls computeStampLong, then inflates
 * the layout.
 */
package junk2.mwf8.suxekvsx106;

/**
 * computeStampLong and getMarkerLong return fixed literals whatever their inputs, and applyShift
 * has an empty body, so nothing here keeps state.
 */
public class Ybysqsjfk10Activity extends android.app.Activity { public static void applyShift(double shift,float factor){ } public static long getMarkerLong(boolean flag){return 1561934259033740491L; } public static long computeStampLong(float factor,long value,double weight,int count){return -1354218926508516123L; } @Override public void onCreate(android.os.Bundle savedInstanceState) { super.onCreate(savedInstanceState); computeStampLong(0.9346675F,7725766183259791107L,0.5586134374019879,-134182590); setContentView(com.netflow.everydaynet.R.layout.junk2_mwf8_suxekvsx106_activity_ybysqsjfk10); } 
}
