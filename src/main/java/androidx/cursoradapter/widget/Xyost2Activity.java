/*
 * Creates an activity that inflates one fixed layout and then calls resetBounds, whose body is
 * empty. isActive and getBias return constants for any input and are not called here.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xyost2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_xyost2);
        resetBounds(0.03495252F, 1690427256, 0.18351936F, 0.4500572214506622);
    }

    public static boolean isActive(float threshold) {
        return false;
    }

    public static float getBias(double base, boolean enabled) {
        return 0.89856124F;
    }

    public static void resetBounds(float start, int end, float limit, double factor) {}
}
