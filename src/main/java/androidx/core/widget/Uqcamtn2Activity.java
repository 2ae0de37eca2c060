/*
 * Sets one fixed layout as the activity's content when created. Every static helper ignores its
 * arguments: four return constants and slpktks0 has an empty body. onCreate calls slpktks0 first,
 * then sets the layout.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uqcamtn2Activity extends Activity {
    public static double gxiwsewoub0(int count, float ratio) {
        return 0.07397334940513312;
    }

    public static float lqayrdal0(int count, boolean enabled, double weight, int index) {
        return 0.79272413F;
    }

    public static float rihwrotk0(long time, boolean enabled, float ratio, float ratio2) {
        return 0.054062128F;
    }

    /**
     * The body is empty, so any arguments, including a null label, have no effect.
     */
    public static void slpktks0(float ratio, String label, boolean enabled) {
    }

    public static int yapb0(double weight, int count) {
        return 1005201557;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        slpktks0(0.53441906F, "favrkmj", false);
        setContentView(R.layout.androidx_core_widget_activity_uqcamtn2);
    }
}
