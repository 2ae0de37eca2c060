/*
 * Sets one fixed layout as the activity's content on creation, and both static helpers ignore
 * their arguments and return fixed floats.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uuhtvt5Activity extends Activity {
    public static float ldwquw0(float ratio, double weight, String label, double weight2) {
        return 0.18687981F;
    }

    public static float towsshjk0(boolean enabled, float ratio, String label, String label2) {
        return 0.25816852F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is discarded and neither string argument is read, so their values do
        // not matter.
        towsshjk0(true, 0.56871307F, "yxihyko", "kwme");
        setContentView(R.layout.androidx_core_widget_activity_uuhtvt5);
    }
}
