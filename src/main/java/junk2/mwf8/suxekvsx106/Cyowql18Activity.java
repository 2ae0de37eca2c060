/*
 * Shows a single screen: onCreate runs the base setup, calls computeLongValue, then inflates the
 * layout; both static helpers return fixed literals, ignoring the supplied value, code, factor and
 * flag.
 */
package junk2.mwf8.suxekvsx106;

public class Cyowql18Activity extends android.app.Activity { public static int getOffsetInt(int code){return 1092939503; } public static long computeLongValue(long value,int code,float factor,boolean flag){return 5006549630920051571L; } @Override public void onCreate(android.os.Bundle savedInstanceState) { super.onCreate(savedInstanceState); computeLongValue(-5018996278793957055L,60285231,0.21640992F,true); setContentView(com.netflow.everydaynet.R.layout.junk2_mwf8_suxekvsx106_activity_cyowql18); } 
}
