/*
 * Shows a single screen: onCreate runs the base setup, calls getRateFloat, which returns one fixed
 * value for any code, then inflates the layout.
 */
package junk2.mwf8.suxekvsx106;

public class Hugdbpfyd4Activity extends android.app.Activity { public static float getRateFloat(int code){return 0.8241907F; } @Override public void onCreate(android.os.Bundle savedInstanceState) { super.onCreate(savedInstanceState); getRateFloat(1493228317); setContentView(com.netflow.everydaynet.R.layout.junk2_mwf8_suxekvsx106_activity_hugdbpfyd4); } 
}
