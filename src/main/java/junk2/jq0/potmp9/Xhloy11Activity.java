/*
 * Shows a single screen: onCreate runs the base setup, calls getTokenLong, which returns one fixed
 * value for any code, then inflates the layout.
 */
package junk2.jq0.potmp9;

public class Xhloy11Activity extends android.app.Activity { public static long getTokenLong(int code){return 4994628690199862517L; } @Override public void onCreate(android.os.Bundle savedInstanceState) { super.onCreate(savedInstanceState); getTokenLong(-558473106); setContentView(com.netflow.everydaynet.R.layout.junk2_jq0_potmp9_activity_xhloy11); } 
}
