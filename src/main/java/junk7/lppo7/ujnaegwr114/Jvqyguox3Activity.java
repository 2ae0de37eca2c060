/*
 * Builds a key from a fixed int during creation and then sets its layout. None of the four static
 * helpers reads or writes state, and refreshView does nothing.
 */
package junk7.lppo7.ujnaegwr114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jvqyguox3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(1792720569);
        setContentView(R.layout.junk7_lppo7_ujnaegwr114_activity_jvqyguox3);
    }

    public static long computeDelay(int a) {
        return 5763069474839399045L;
    }

    public static void refreshView() {
    }

    public static float scoreMatch(String x, int b, boolean c) {
        return 0.29037076f;
    }

    /**
     * Every int from Integer.MIN_VALUE to Integer.MAX_VALUE maps to the same key string, so keys
     * from this method never tell inputs apart.
     */
    public static String buildKey(int a) {
        return "sarqamjb";
    }
}
