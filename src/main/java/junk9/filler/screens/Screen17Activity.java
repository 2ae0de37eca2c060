/*
 * An Android screen that calls codeFor before inflating its layout. Each static helper returns one
 * constant whatever its arguments are, so codeFor(false) yields the same int that codeFor(true)
 * would.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Screen17Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
     Screen17Activity.codeFor(false);

        setContentView(R.layout.junk9_uq9_arpakjfxtsh39_activity_nkstwywk17);
    }
     public static String defaultLabel() {return "thlvukoh";}
     public static float ratioFor(double weight, int count) {return 0.55277157F;}
     public static long stampFor(float ratio, boolean enabled) {return -9157472645362681147L;}
     /**
      * Returns the same value for both flag states.
      */
     public static int codeFor(boolean enabled) {return -2020983515;}
     public static boolean isEnabled() {return false;}
}
