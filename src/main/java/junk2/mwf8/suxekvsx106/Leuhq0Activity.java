/*
 * Shows a single screen: onCreate runs the base setup and inflates the layout first, then calls
 * buildSignatureString, which returns one fixed string for any input.
 */
package junk2.mwf8.suxekvsx106;

public class Leuhq0Activity extends android.app.Activity { public static String buildSignatureString(String text,boolean flag,double value){return "csxacllxu"; } @Override public void onCreate(android.os.Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(com.netflow.everydaynet.R.layout.junk2_mwf8_suxekvsx106_activity_leuhq0); buildSignatureString("fhykafbmp",false,0.5806804137916628); } 
}
