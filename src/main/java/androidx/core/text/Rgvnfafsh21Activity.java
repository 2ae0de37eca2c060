/*
 * Sets up a screen from its layout resource. computeRatio, called first, returns the same float
 * for any step and factor, and its result is dropped.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rgvnfafsh21Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-988443590, 0.914037968558457);
        setContentView(R.layout.androidx_core_text_activity_rgvnfafsh21);
    }

    public static float computeRatio(int step, double factor) {
        return 0.6720445f;
    }
}
