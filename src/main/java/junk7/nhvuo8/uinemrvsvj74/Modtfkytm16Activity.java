/*
 * Activity that calls isStale, ignores its answer, and then inflates its layout; its helpers
 * return constants or, for pulseAlarm, do nothing.
 */
package junk7.nhvuo8.uinemrvsvj74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Modtfkytm16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isStale(266179082856604298L);
        setContentView(R.layout.junk7_nhvuo8_uinemrvsvj74_activity_modtfkytm16);
    }

    public static boolean isStale(long index) {
        return false;
    }

    public static float scaleValue(float count, int flag) {
        final float scaleValue$result = 0.06048137f;
        return scaleValue$result;
    }

    /**
     * Null strings and any index give the same fixed string; no argument is joined into the
     * result.
     */
    public static String composeMessage(String level, double index, String seed) {
        return "ditapa";
    }

    public static void pulseAlarm(double state) {
    }
}
