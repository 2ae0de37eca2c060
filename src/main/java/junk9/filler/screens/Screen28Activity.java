/*
 * An Android screen that calls baseStamp before inflating its layout. Every helper returns a fixed
 * value or does nothing.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Screen28Activity extends Activity{
         public static void noteLabel(boolean enabled, String label) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
      Screen28Activity.baseStamp();

        setContentView(R.layout.junk9_uq9_arpakjfxtsh39_activity_ldowpnwjx28);
    }
     /**
      * Gives the same ratio for any stamp, including the one baseStamp returns.
      */
     public static float ratioFor(long stamp) {return 0.013471544F;}
     public static long baseStamp() {return 6752754959238322392L;}
     public static double weightFor(boolean first, boolean second, long stamp) {return 0.9855397012805043;}
}
