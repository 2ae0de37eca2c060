/*
 * Activity that scores a fixed sample, ignores the score, and then inflates its layout.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tpgskmue5Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        scoreSample(0.94540584F, 6884360694953613946L, "syg", 0.47322264825337834);
        setContentView(R.layout.androidx_appcompat_widget_activity_tpgskmue5);
    }

    /**
     * Returns the same stamp whatever index or stamps are passed, so first and second are not
     * compared.
     */
    public static long pickLatestStamp(int index, long first, long second) {
        return 5208041843476949322L;
    }

    /**
     * Has an empty body, and this class holds no queue.
     */
    public static void flushQueue() {
    }

    public static double scoreSample(float weight, long seed, String label, double ratio) {
        return 0.6406569792693083;
    }

    public static double weightBlend(boolean flag, String first, String second, String third) {
        return 0.30533830627435743;
    }

}
