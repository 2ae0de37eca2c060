/*
 * An Android screen that inflates its layout and then calls weightFor. Every helper returns a
 * constant or has an empty body, so reset and applySettings change nothing.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Screen42Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_uq9_arpakjfxtsh39_activity_hydoaukds42);
          // Runs after the layout exists, yet the negative count passed here yields the same
          // weight as any other count.
          Screen42Activity.weightFor(-1495801335, true);
    }
     public static void applySettings(boolean enabled, double weight, long stamp) {}
     public static void reset() {}
     public static double weightFor(int count, boolean enabled) {return 0.4293150744550239;}
     public static float scaleRatio(boolean enabled, float ratio) {return 0.3539958F;}
     public static long stampFor(int count, String label) {return 339392830569939148L;}
}
