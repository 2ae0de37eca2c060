/*
 * Shows a single screen: onCreate runs the base setup, calls getCountInt, then inflates the
 * layout; all three static helpers return fixed literals regardless of arguments.
 */
package junk2.jq0.potmp9;

public class Wabkhj25Activity extends android.app.Activity { public static int getCountInt(){return -26710249; } public static int getIndexInt(long value,String text){return -1200870357; } public static double getWeightDouble(){return 0.45017369599169477; } @Override public void onCreate(android.os.Bundle savedInstanceState) { super.onCreate(savedInstanceState); getCountInt(); setContentView(com.netflow.everydaynet.R.layout.junk2_jq0_potmp9_activity_wabkhj25); } 
}
