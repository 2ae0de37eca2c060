/*
 * An Android screen that calls fixedSeed before inflating its layout. Both helpers return
 * constants whatever their arguments are, so the call has no effect on what is shown.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Screen15Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedSeed(0.74146235F, -548334479, "xyvf");

        setContentView(R.layout.junk9_uq9_arpakjfxtsh39_activity_bgkcmbitd15);
    }
     public static float fixedRatio(boolean first, long stamp, boolean second) {return 0.07399094F;}
     public static long fixedSeed(float ratio, int count, String label) {return 1229662639104452149L;}
}
