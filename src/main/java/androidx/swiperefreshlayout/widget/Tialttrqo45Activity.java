/*
 * Activity that calls computeScale once in onCreate, then sets its layout.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tialttrqo45Activity extends Activity {
    /**
     * Both arguments are ignored; the constant passes through a second local unchanged, so the
     * result is always the same double.
     */
    public static double computeScale(boolean defaultValue, double height) {
        double paintStrokeWidth = 0.5348796645199392;
        double verticalSpacing = paintStrokeWidth;
        return verticalSpacing;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScale(false, 0.02098543994415658);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_tialttrqo45);
    }
}
