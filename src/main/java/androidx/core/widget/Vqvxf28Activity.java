/*
 * Sets one fixed layout as the activity's content on creation. abbb0 has an empty body, and the
 * other four static helpers return constants regardless of input. Of these helpers, onCreate calls
 * only hhfvo0.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vqvxf28Activity extends Activity {
    public static void abbb0() {
    }

    public static long dhi0(double weight, int count) {
        return 3306255768124454244L;
    }

    public static int fmlnat0(float ratio) {
        return 1486737054;
    }

    public static float hhfvo0() {
        return 0.545151F;
    }

    public static long igyjv0(int count, boolean enabled, double weight) {
        return 141119508001236718L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set, and the float it returns is discarded.
        hhfvo0();
        setContentView(R.layout.androidx_core_widget_activity_vqvxf28);
    }
}
