/*
 * An Android screen that calls stampFor before inflating its layout. Its static helpers return
 * constants or do nothing and share no state.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Screen49Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
      Screen49Activity.stampFor(-5793418952816749190L, 0.24802142F, "qyhc");

        setContentView(R.layout.junk9_uq9_arpakjfxtsh39_activity_nsovwtuu49);
    }
     /**
      * Returns true even when low exceeds high or the stamp lies outside them, since no bound is
      * compared.
      */
     public static boolean withinRange(int low, long stamp, int high) {return true;}
     public static void noteLabel(String label, int count) {}
     public static long stampFor(long stamp, float ratio, String label) {return 290836808833566951L;}
     public static int codeFor(long stamp, float ratio, int count) {return 1281790888;}
     public static void applyWeight(double weight, long stamp, float ratio) {}
}
