/*
 * Shows a single screen whose onCreate runs the base setup and inflates the layout before calling
 * scaleAmplitude.
 */
package junk2.mwf8.suxekvsx106;

/**
 * scaleAmplitude returns a fixed value rather than scaling its argument, and the other helpers
 * likewise return literals whatever they receive.
 */
public class Pvllnfet15Activity extends android.app.Activity { public static float getNoiseFloat(){return 0.99549145F; } public static String buildSuffixString(String text,String otherText){return "qxs"; } public static float computeOffsetFloat(double first,double second,long value,int count){return 0.27278966F; } public static float scaleAmplitude(float amplitude){return 0.7447123F; } @Override public void onCreate(android.os.Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(com.netflow.everydaynet.R.layout.junk2_mwf8_suxekvsx106_activity_pvllnfet15); scaleAmplitude(0.5007249F); } 
}
