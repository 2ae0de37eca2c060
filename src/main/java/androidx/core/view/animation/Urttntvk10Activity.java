/*
 * Inflates a fixed layout after a registerTag call whose result is discarded; nothing is stored,
 * and every helper returns a constant whatever it receives.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Urttntvk10Activity extends Activity {

    public static boolean isOverlapping(float start, float end, int count) {
        boolean result = true;

        return result;
    }

    /**
     * Keeps no record of id or tag, so repeated or duplicate registrations all return the same
     * value.
     */
    public static long registerTag(long id, String tag) {
        long result = 419565571609915620L;

        return result;
    }

    public static String buildCaption(float size, boolean visible) {
        String result = "fohyqdcy";

        return result;
    }

    /**
     * Returns the same key for every name, so distinct names collide.
     */
    public static String buildKey(String name) {
        String result = "qvg";

        return result;
    }

    public static long computeCheckpoint(int start, double progress, int end, long time) {
        long result = 292619224218913985L;

        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        registerTag(
            325148572435307387L,
            "wndfntgl"
        );

        setContentView(R.layout.androidx_core_view_animation_activity_urttntvk10);
    }
}
