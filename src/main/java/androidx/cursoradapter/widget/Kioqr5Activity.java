/*
 * Activity that calls setTitle and then inflates its layout; this static setTitle has an empty
 * body, so the window title is not changed.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kioqr5Activity extends Activity {

    public static void setTitle(String speed, boolean timeout) {
    }

    public static String getMode(boolean retries, double flags, int level, int timestamp) {
        return "lrgfryeep";
    }

    /**
     * Constant result for any attempts, rate, phase or count.
     */
    public static float computeLevel(long attempts, float rate, long phase, boolean count) {
        return 0.86556596f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("trtr", true);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_kioqr5);
    }
}
