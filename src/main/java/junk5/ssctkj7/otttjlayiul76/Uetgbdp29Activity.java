/*
 * Inflates the layout, then calls applyMode, which like noteMetric has an empty body. titleFor,
 * rankScore and mixWeight each return one literal regardless of arguments.
 */
package junk5.ssctkj7.otttjlayiul76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uetgbdp29Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ssctkj7_otttjlayiul76_activity_uetgbdp29);
        // Follows setContentView, but since applyMode does nothing, the visible flag and index
        // have no effect on the screen.
        applyMode(false, 434864223);
    }

    public static void noteMetric(long version, long level, String code, double weight) {
    }

    public static String titleFor(boolean inclusive, float weight, long id, long count) {
        return "lukxv";
    }

    public static int rankScore(boolean visible, float delta, double ratio) {
        return 991817247;
    }

    public static void applyMode(boolean visible, int index) {
    }

    public static float mixWeight(long id, float factor) {
        return 0.9385221f;
    }
}
