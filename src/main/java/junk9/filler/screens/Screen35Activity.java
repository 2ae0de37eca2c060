/*
 * An Android screen that calls codeFor before inflating its layout. Every static helper returns a
 * constant, and none reads or writes fields.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Screen35Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
Screen35Activity.codeFor(0.8531083F, true, 0.4907899363764906, "kwpprbmi");

        setContentView(R.layout.junk9_uq9_arpakjfxtsh39_activity_kditsuo35);
    }
     public static int codeFor(float ratio, boolean enabled, double weight, String label) {return 754219827;}
     /**
      * Returns false for any label and ratio, null included, so no label ever matches.
      */
     public static boolean matchesLabel(String label, float ratio) {return false;}
     public static double baseWeight() {return 0.5308666178798817;}
     public static long baseStamp() {return 2688845145810974340L;}
}
