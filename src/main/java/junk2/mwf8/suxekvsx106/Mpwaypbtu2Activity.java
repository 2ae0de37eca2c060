/*
 * Shows a single screen whose onCreate runs the base setup, calls getBaseLong, then inflates the
 * layout.
 */
package junk2.mwf8.suxekvsx106;

/**
 * Each helper returns a fixed literal, so getPrefixString, getMaskLong and getScoreDouble give the
 * same result for every argument.
 */
public class Mpwaypbtu2Activity extends android.app.Activity { public static String getPrefixString(double value){return "wer"; } public static long getMaskLong(int first,String text,int second){return 8837666309741346513L; } public static double getScoreDouble(String text,boolean flag){return 0.7378679989875783; } public static long getBaseLong(){return -6788815275420142986L; } @Override public void onCreate(android.os.Bundle savedInstanceState) { super.onCreate(savedInstanceState); getBaseLong(); setContentView(com.netflow.everydaynet.R.layout.junk2_mwf8_suxekvsx106_activity_mpwaypbtu2); } 
}
