/*
 * On creation this screen calls a delay helper with an empty body before inflating its layout; the
 * other helpers return fixed values.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pwxkmnxh15Activity extends Activity {
    /**
     * True for any amount and time, including a negative time.
     */
    public static boolean isSampleAccepted(double amount, long time) {
        return true;
    }

    public static void resetSampleDelay(long label, double weight, boolean flagA) {}

    public static double sampleDoubleFromTime(long time) {
        return 0.15553945258812207;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetSampleDelay(5164019645465055592L, 0.492997252894012, false);
        setContentView(R.layout.androidx_viewpager_widget_activity_pwxkmnxh15);
    }
}
