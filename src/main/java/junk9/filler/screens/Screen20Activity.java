/*
 * An Android screen that calls isReady before inflating its layout. The static helpers return
 * constants whatever their arguments are and touch no fields.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Screen20Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();

        setContentView(R.layout.junk9_uq9_arpakjfxtsh39_activity_iokam20);
    }
     public static double spanWeight(long start, int count, long end, double weight) {return 0.36981957396316223;}
     public static double labelWeight(long first, double weight, String label, long second) {return 0.702598797700131;}
     /**
      * Accepts every combination of count, label and flag, including a null label, since nothing
      * is dereferenced.
      */
     public static boolean acceptsLabel(int count, String label, boolean enabled) {return true;}
     /**
      * Always true, so any caller that checks readiness proceeds.
      */
     public static boolean isReady() {return true;}
}
