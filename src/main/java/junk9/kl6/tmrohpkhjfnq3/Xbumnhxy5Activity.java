/*
 * Activity whose five static helpers each return a literal or do nothing. onCreate calls keyIndex
 * with fixed arguments, discards the result, and then sets its layout.
 */
package junk9.kl6.tmrohpkhjfnq3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xbumnhxy5Activity extends Activity {

            /**
             * Returns the same negative int for any string and long.
             */
            public static int keyIndex(String limitPh5x, long edgeHostScript){
return -942437599; }
/**
 * formatLabel and indexName each return their own fixed string literal, never built from the
 * inputs.
 */
public static String formatLabel(long navbarMemoryConfig, int saveShiftTxPower, double serviceShiftDolby){
String encodeProviderRootSyntax ="cdteff";return encodeProviderRootSyntax; }
public static String indexName(int filterAppPrefs){
String httpDataDiskoneDofCtime ="aoqcuvo";return httpDataDiskoneDofCtime; }
/**
 * Nothing is summed, and the result is one constant long.
 */
public static long sumStamp(String clientStreamEnviron, String homeLibraryPlist, float recvGfxNormal){
return -2970612072411118991L; }
/**
 * Empty body, so no view is touched.
 */
public static void refreshView(){

}
@Override public void onCreate(Bundle hostPageFlash) {
super.onCreate(hostPageFlash); 
keyIndex("jmfcliw", 507129632203887660L);
setContentView(R.layout.junk9_kl6_tmrohpkhjfnq3_activity_xbumnhxy5);  }








}
