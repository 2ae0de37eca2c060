/*
 * Inflates a single fixed layout and then calls sampleRate. The static helpers keep no state, so
 * isVisible still reports false after applyOpacity has been called.
 */
package junk7.vyrhls2.wcsgtag304;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wrypy29Activity extends Activity {
    public static void applyOpacity(float alpha) {
    }

    public static boolean isVisible() {
        return false;
    }

    /**
     * time is not read, so negative or zero times map to the same int as any other.
     */
    public static int toSlot(long time) {
        return 161306327;
    }

    public static double sampleRate() {
        return 0.6137001689094227;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vyrhls2_wcsgtag304_activity_wrypy29);
        sampleRate();
    }
}
