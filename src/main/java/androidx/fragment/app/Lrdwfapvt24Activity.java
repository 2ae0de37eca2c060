/*
 * An Activity whose onCreate only chains to the superclass and inflates its layout. None of its
 * three static helpers is called here; two have empty bodies and formatLabel returns a fixed
 * string.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lrdwfapvt24Activity extends Activity {
    public static void resetCache() {
    }

    public static void notifyListeners(String text, int count, double ratio, boolean flag) {
    }

    public static String formatLabel(long value, long otherValue) {
        return "kmulffvb";
    }

    /** Renders the layout for this stage of the app. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_fragment_app_activity_lrdwfapvt24);
    }
}
