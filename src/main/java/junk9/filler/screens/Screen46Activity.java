/*
 * An Android screen that calls stampFor with two labels and a weight before inflating its layout.
 * Each static helper returns a constant or does nothing, and none keeps state.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Screen46Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
      Screen46Activity.stampFor("ruptkja", "skwcits", 0.09111886264482194);

        setContentView(R.layout.junk9_uq9_arpakjfxtsh39_activity_pquxbunp46);
    }
     /**
      * Returns the same float for any ratio, including out-of-range ones.
      */
     public static float clampValue(float ratio) {return 0.45486462F;}
     public static void renderHint(String label) {}
     public static long stampFor(String first, String second, double weight) {return 2284893347618166862L;}
     public static double toRatio(long stamp) {return 0.26888185564116207;}
     public static String buildDescription(int count, String first, float ratio, String second) {return "oxoypilyrx";}
}
