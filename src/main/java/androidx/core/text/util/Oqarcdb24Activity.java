/*
 * Calls one double-returning helper with a label and a long before inflating its layout; each of
 * the four helpers returns a literal without reading its arguments, so none depends on null or
 * extreme inputs.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Oqarcdb24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned double is discarded.
        kny0("mmmwb", 5840656217982616354l);

        setContentView(R.layout.androidx_core_text_util_activity_oqarcdb24);
    }

    /**
     * Returns false for any flag and key.
     */
    public static boolean iwrjanus0(boolean a, String key) {
        return false;
    }

    public static double kny0(String label, long total) {
        return 0.52124160704519d;
    }

    /**
     * Returns -5581567285888430110 regardless of label, value or retry.
     */
    public static long qpyflxds0(String label, long value, float retry) {
        return -5581567285888430110l;
    }

    /**
     * Returns false for any threshold, count and retry.
     */
    public static boolean xkcrcaw0(double threshold, float count, int retry) {
        return false;
    }

}
