/*
 * Shows a single screen whose onCreate runs the base setup, calls getStampLong, then inflates the
 * layout.
 */
package junk2.mwf8.suxekvsx106;

/**
 * The getters return fixed literals regardless of factor, flag, value or text, and applyAdjustment
 * does nothing, so no call here changes any state.
 */
public class Gfqjmogtw11Activity extends android.app.Activity { public static float getGainFloat(int code,long value){return 0.1766141F; } public static long getStampLong(float factor,double value){return -7244524586306935666L; } public static float getLevelFloat(float factor,boolean flag,double value,String text){return 0.6407254F; } public static void applyAdjustment(float first,float second,boolean flag,boolean otherFlag){ } @Override public void onCreate(android.os.Bundle savedInstanceState) { super.onCreate(savedInstanceState); getStampLong(0.7356665F,0.09412530533113517); setContentView(com.netflow.everydaynet.R.layout.junk2_mwf8_suxekvsx106_activity_gfqjmogtw11); } 
}
