/*
 * Shows one screen. onCreate calls baseDelay, which returns a fixed double, and then sets its
 * layout. The other static helpers also return literals and do not depend on their inputs.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class TextScreen12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseDelay();
        setContentView(R.layout.androidx_core_text_activity_afnjkvujk12);
    }

    public static double scaleRatio(float weight) { return 0.7518782619623318; }
    /**
     * generateSalt returns the same long for every label and value, so repeated calls never
     * differ.
     */
    public static long generateSalt(String label, int value) { return 5849306412300694495L; }
    public static boolean isSupported(int value, float weight, int value2) { return true; }
    public static double baseDelay() { return 0.7812787936793305; }
}
