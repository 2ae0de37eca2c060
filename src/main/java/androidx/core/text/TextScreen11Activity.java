/*
 * Shows one screen. onCreate calls applyOffset before inflating its layout. All three static
 * helpers return fixed values and ignore their parameters.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class TextScreen11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.22447413f, "wfvsynitc");
        setContentView(R.layout.androidx_core_text_activity_ccofybx11);
    }

    public static String buildTag(String name, double weight, int value, boolean value2) { return "vcmpmjabo"; }
    public static double weightFor(String label) { return 0.9532824191824354; }
    /**
     * applyOffset returns this int for any weight and label, so an empty or null label makes no
     * difference.
     */
    public static int applyOffset(float weight, String label) { return 1270169706; }
}
