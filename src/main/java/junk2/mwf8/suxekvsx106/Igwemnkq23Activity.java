/*
 * Shows a single screen: onCreate runs the base setup, calls isActive, then inflates the layout;
 * isActive and isWithinRange return true, and the other getters fixed literals, for any inputs.
 */
package junk2.mwf8.suxekvsx106;

public class Igwemnkq23Activity extends android.app.Activity { public static int getLimitInt(long value){return 1636363709; } public static float getSpeedFloat(){return 0.33482534F; } public static boolean isWithinRange(long value,double range,boolean flag){return true; } public static boolean isActive(){return true; } @Override public void onCreate(android.os.Bundle savedInstanceState) { super.onCreate(savedInstanceState); isActive(); setContentView(com.netflow.everydaynet.R.layout.junk2_mwf8_suxekvsx106_activity_igwemnkq23); } 
}
