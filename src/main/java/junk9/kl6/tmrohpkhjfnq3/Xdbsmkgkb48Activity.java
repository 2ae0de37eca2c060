/*
 * Activity that calls buildText with fixed arguments and then sets its layout. Its three static
 * helpers each return a constant string, long or float.
 */
package junk9.kl6.tmrohpkhjfnq3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xdbsmkgkb48Activity extends Activity {

            /**
             * The four arguments are not used, and the same literal is returned every time.
             */
            public static String buildText(double powerServerAlloc, boolean mergeJournalKeyword, long encodePageLegacy, String branchChLatent){
String onMsIncr ="hlxlaqa";return onMsIncr; }
/**
 * Returns a fixed negative long rather than any recorded time.
 */
public static long lastStamp(){
return -7154807398990075705L; }
/**
 * Returns a constant float between 0 and 1 for all inputs.
 */
public static float opacityLevel(float qubsEm, int wowSmartCame, String usVisibleDst, boolean actionFetchCivic){
return 0.8858554F; }
@Override public void onCreate(Bundle centerExporterDisk) {
super.onCreate(centerExporterDisk); 
buildText(0.37778009380325295, true, -1028840275334481736L, "beco");
setContentView(R.layout.junk9_kl6_tmrohpkhjfnq3_activity_xdbsmkgkb48);  }



}
