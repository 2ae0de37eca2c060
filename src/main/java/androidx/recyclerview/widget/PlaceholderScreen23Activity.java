/*
 * Sets a fixed layout on creation and then calls codeFor. Both static helpers ignore their
 * arguments and return fixed numbers.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class PlaceholderScreen23Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_recyclerview_widget_activity_qlhikq14);
        codeFor("prxk", 0.19160134F, 0.7227404F);
    }

    public static double blendRatio(float scale, double first, boolean enabled, double second) {
        return 0.9331801832929842;
    }

    /**
     * Gives the same int whether start is below or above end, so the order of the two floats does
     * not matter.
     */
    public static int codeFor(String label, float start, float end) {
        return -67213574;
    }
}
