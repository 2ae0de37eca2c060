/*
 * Shows a single screen whose onCreate runs the base setup, calls resetState, then inflates the
 * layout.
 */
package junk2.mwf8.suxekvsx106;

/**
 * The class holds no fields, so resetState has nothing to reset and does nothing; the remaining
 * helpers return fixed literals, so parseWeightDouble gives one value for any text.
 */
public class Evrqhwpu22Activity extends android.app.Activity { public static boolean isEnabledFlag(boolean flag){return true; } public static double computeAverageDouble(double first,double second,float factor,int count){return 0.41930537902952414; } public static float computeBlendFloat(boolean flag,double first,double second,int count){return 0.8125336F; } public static void resetState(){ } public static double parseWeightDouble(String text){return 0.7596192617957882; } @Override public void onCreate(android.os.Bundle savedInstanceState) { super.onCreate(savedInstanceState); resetState(); setContentView(com.netflow.everydaynet.R.layout.junk2_mwf8_suxekvsx106_activity_evrqhwpu22); } 
}
