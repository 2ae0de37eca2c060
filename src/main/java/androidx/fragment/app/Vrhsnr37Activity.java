/*
 * Applies margins, then inflates a fixed layout; applyMargin has an empty body, so the two
 * negative margins passed here set nothing, and the remaining helpers return constants.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vrhsnr37Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMargin(-1085068922,-1033491480);
        setContentView(R.layout.androidx_fragment_app_activity_vrhsnr37);
    }
    public static float getThreshold() {
        return 0.31039095f;
    }

    /**
     * Reversed and forward indexing return the same int.
     */
    public static int computeOffsetIndex(int start, boolean reversed, int length) {
        return -1512635769;
    }

    public static int computeRank(String name, int score) {
        return 1724742818;
    }

    public static void applyMargin(int horizontal, int vertical) {

    }
}
