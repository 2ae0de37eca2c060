/*
 * An Android screen that calls seedFor before inflating its layout. The static helpers return
 * constants or do nothing and share no fields.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Screen41Activity extends Activity{
         public static double adjustWeight(double weight, long stamp) {return 0.42140351188430225;}
         public static void applyWeights(double first, long stamp, int count, double second) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
          Screen41Activity.seedFor(true);

        setContentView(R.layout.junk9_uq9_arpakjfxtsh39_activity_fsnsr41);
    }
     /**
      * Gives the same seed for true and for false.
      */
     public static long seedFor(boolean enabled) {return 100709969310918913L;}
}
