/*
 * Shows a single screen whose onCreate runs the base Activity setup, calls checkFlag, then
 * inflates its layout.
 */
package junk2.jq0.potmp9;

/**
 * Each static helper returns one fixed literal and ignores its parameters, so checkFlag yields
 * false for any code or text, while applyOptions has an empty body.
 */
public class Uwpqqc14Activity extends android.app.Activity { public static void applyOptions(String text,boolean flag,long value){ } public static boolean checkFlag(int code,String text){return false; } public static double measureDouble(long start,float first,float second,long end){return 0.01101786615903344; } public static int getCodeInt(int code){return 498775625; } public static float measureFloat(String text,String otherText,int count,boolean flag){return 0.5444375F; } @Override public void onCreate(android.os.Bundle savedInstanceState) { super.onCreate(savedInstanceState); checkFlag(934274532,"awthbcsgws"); setContentView(com.netflow.everydaynet.R.layout.junk2_jq0_potmp9_activity_uwpqqc14); } 
}
