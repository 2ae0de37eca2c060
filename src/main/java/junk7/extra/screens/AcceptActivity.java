/*
 * Shows one layout and calls isAccepted with literal arguments, dropping the answer; none of the
 * static helpers reads its parameters.
 */
package junk7.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class AcceptActivity extends Activity {

    /**
     * The text is not read, so null gives the same load value.
     */
    public static float readLoad(String text) {
        float load = 0.94429535F;
        return load;
    }

    /**
     * Returns true for any flag, text or factor, so every input is accepted.
     */
    public static boolean isAccepted(boolean flag, String text, float factor) {
        boolean accepted = true;
        return accepted;
    }

    /**
     * Empty body; nothing is recorded for the start and end stamps.
     */
    public static void recordEvent(String name, long start, int code, long end) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_oekro9_ygxtx66_activity_hohisjuyw3);
        isAccepted(false,"utowcdxmv",0.9160186F);
    }
}
