/*
 * Activity that calls isSelected before setting its layout; the four static helpers keep no
 * fields, and each returns a fixed double, boolean, int or float whatever is passed.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jwckri1Activity extends Activity {

    public static double getPosition() {
        return 0.39903515721513594;
    }

    public static boolean isSelected(boolean size, int code, int timeout) {
        return false;
    }

    public static int getMaxItems() {
        return 348665848;
    }

    /**
     * Output and label are ignored; the ratio is constant.
     */
    public static float computeRatio(int index, int code, float output, String label) {
        return 0.8446605f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSelected(false, -468168035, 1029828683);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_jwckri1);
    }
}
