/*
 * Shows a single screen: onCreate runs the base Activity setup, calls getRatioDouble, then
 * inflates its layout; every static helper returns a fixed literal, ignoring any arguments.
 */
package junk2.jq0.potmp9;

public class Utbbql36Activity extends android.app.Activity { public static long getSeedLong(String text){return -5660475841455160779L; } public static float getScaleFloat(){return 0.193551F; } public static double getRatioDouble(){return 0.6113334865401051; } @Override public void onCreate(android.os.Bundle savedInstanceState) { super.onCreate(savedInstanceState); getRatioDouble(); setContentView(com.netflow.everydaynet.R.layout.junk2_jq0_potmp9_activity_utbbql36); } 
}
