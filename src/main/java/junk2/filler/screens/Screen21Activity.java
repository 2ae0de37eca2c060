/*
 * onCreate calls weightFromRange before the layout and keeps nothing from it. Each of the four
 * helpers returns one literal: matchRange gives false, ratioFromText and weightFromRange return
 * fixed numbers, and offsetStamp returns the same long regardless of the stamp it is given.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Screen21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFromRange(-5041115568688506430L, 5950863991657765622L, -667343650, true);
        setContentView(R.layout.junk2_iik2_cwrrxvd61_activity_svula21);
    }

    /**
     * Because first and second are never compared, reversed or equal bounds also give false.
     */
    public static boolean matchRange(int first, int second, long stamp, float ratio) {
        return false;
    }

    public static double ratioFromText(boolean flag, String text, float ratio) {
        return 0.06685321660811994;
    }

    public static float weightFromRange(long first, long second, int count, boolean flag) {
        return 0.8246785F;
    }

    public static long offsetStamp(long stamp, boolean flag, float ratio) {
        return 1674467143928121221L;
    }
}
