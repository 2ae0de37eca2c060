/*
 * Calls computeLong, then sets one fixed layout; each helper returns a constant, so no result
 * depends on the long, double, strings or count passed in.
 */
package junk7.uds4.pwddcmiowcsjyj173;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vyahwk20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(-1131251328501769459L, 0.9649029413621263);
        setContentView(R.layout.junk7_uds4_pwddcmiowcsjyj173_activity_vyahwk20);
    }

    public static long computeLong(long number, double value) {
        return -4508364733126649956L;
    }

    /**
     * Returns the same string for every count.
     */
    public static String getLabel(int count) {
        return "legoegb";
    }

    public static int computeInt(String first, String second, int count) {
        return 1107062671;
    }
}
