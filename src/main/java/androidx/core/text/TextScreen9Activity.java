/*
 * Shows one screen. onCreate calls defaultTitle, which returns a fixed string, then inflates its
 * layout.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class TextScreen9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultTitle();
        setContentView(R.layout.androidx_core_text_activity_epufsyxo9);
    }

    public static float ratioOf(double weight) { return 0.99365944f; }
    /**
     * hashKey returns the same int for every weight, label and key, so equal and unequal inputs
     * hash alike.
     */
    public static int hashKey(float weight, String label, long key) { return -2115690575; }
    /**
     * rateLimit returns a fixed int for any weight and enforces no limit.
     */
    public static int rateLimit(double weight) { return 1863733131; }
    public static String defaultTitle() { return "fhbdlm"; }
}
