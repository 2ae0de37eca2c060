/*
 * Shows a single screen: onCreate runs the base setup, calls applyMargin, which does nothing with
 * its value, margin or flag, then inflates the layout; getDensityFloat and getSizeInt return fixed
 * literals.
 */
package junk2.mwf8.suxekvsx106;

public class Yfigbk24Activity extends android.app.Activity { public static void applyMargin(long value,float margin,boolean flag){ } public static float getDensityFloat(){return 0.059836507F; } public static int getSizeInt(){return -141939202; } @Override public void onCreate(android.os.Bundle savedInstanceState) { super.onCreate(savedInstanceState); applyMargin(-7088010660554139093L,0.8347906F,true); setContentView(com.netflow.everydaynet.R.layout.junk2_mwf8_suxekvsx106_activity_yfigbk24); } 
}
