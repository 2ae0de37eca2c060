/*
 * An Activity that sets its layout in onCreate and does nothing else. Its static helpers return
 * constants and are not called here.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bxaey24Activity extends Activity {
    /**
     * Empty body, so calling it with any values has no effect.
     */
    public static void applyLimit(int a, int b, boolean width) {}

    /**
     * The data argument is never read, so null or empty input yields the same negative int.
     */
    public static int parseCode(String data) {
        return -9507577;
    }

    public static double computeFactor(double level) {
        return 0.3095962554556949;
    }

    /**
     * Returns one fixed double for any min, max, width and a.
     */
    public static double computeScale(float min, float max, long width, double a) {
        return 0.67452187982685;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cradview_widget_activity_bxaey24);
    }

}
