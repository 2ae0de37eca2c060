/*
 * Shows a single screen whose onCreate runs the base setup and inflates the layout before calling
 * isAcceptable, the only helper call placed after setContentView.
 */
package junk2.mwf8.suxekvsx106;

/**
 * Every static helper returns a fixed literal or, for applyBias, does nothing, so isAcceptable
 * gives false for any value and code.
 */
public class Cofykqsr14Activity extends android.app.Activity { public static boolean isAcceptable(double value,int code){return false; } public static int computeIntCode(String text,String otherText,float first,float second){return 990791986; } public static float maesureRatio(int code,double value,boolean flag,long stamp){return 0.7576498F; } public static float getBiasFloat(boolean flag){return 0.46077287F; } public static void applyBias(boolean flag,double bias){ } @Override public void onCreate(android.os.Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(com.netflow.everydaynet.R.layout.junk2_mwf8_suxekvsx106_activity_cofykqsr14); isAcceptable(0.06733840506671485,1660339132); } 
}
