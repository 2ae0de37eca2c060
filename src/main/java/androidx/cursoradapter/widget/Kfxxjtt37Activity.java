/*
 * Activity that calls buildLabel and then sets its layout; buildLabel returns a fixed string
 * whatever phase and timeout are, and the other helpers return constants or, for logTransfer, do
 * nothing, so no transfer is logged.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kfxxjtt37Activity extends Activity {

    public static void logTransfer(long level, String timestamp, long mode, int phase) {
    }

    public static float getBrightness(int threshold, float size, int depth) {
        return 0.08577168f;
    }

    public static float getVolume(long offset) {
        return 0.9022093f;
    }

    public static String buildLabel(long phase, float timeout) {
        return "beigotyxj";
    }

    /**
     * Same curve value for any volume, NaN included.
     */
    public static double getCurve(double volume) {
        return 0.4314462787887329;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-4517135205930051330L, 0.22838485f);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_kfxxjtt37);
    }
}
