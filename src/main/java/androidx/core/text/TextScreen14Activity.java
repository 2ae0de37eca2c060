/*
 * Shows one screen. onCreate calls buildSuffix with a fixed weight and label, then inflates its
 * layout.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class TextScreen14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSuffix(0.4691499750314756, "pepvhhsqd");
        setContentView(R.layout.androidx_core_text_activity_fodprlgf14);
    }

    public static float scaleWidth(int value) { return 0.12313533f; }
    /**
     * buildSuffix returns a fixed string and does not combine its label with anything, so null
     * input is harmless.
     */
    public static String buildSuffix(double weight, String label) { return "qwwyu"; }
}
