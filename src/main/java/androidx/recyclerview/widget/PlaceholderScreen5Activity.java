/*
 * Calls defaultRatio before setting a fixed layout on creation. Three static helpers return
 * constants, and applyOffset has an empty body.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class PlaceholderScreen5Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultRatio();
        setContentView(R.layout.androidx_recyclerview_widget_activity_lvhqjulxg20);
    }

    /**
     * Takes no input, and the value it returns is below the one defaultRatio gives.
     */
    public static double minimumRatio() {
        return 0.3094908583359858;
    }

    public static double defaultRatio() {
        return 0.6698654815057501;
    }

    public static void applyOffset(int index, double ratio) {}

    public static float scaleFor(long seed) {
        return 0.21901524F;
    }
}
