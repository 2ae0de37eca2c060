/*
 * Activity that calls nameFor and then inflates its layout; nameFor and buildCaption return fixed
 * strings, and logEntry has an empty body.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class CaptionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameFor(0.03234197765089619);
        setContentView(R.layout.junk7_eposc5_bghdktmoe22_activity_llkor13);
    }

    public static String nameFor(double size) {
        return "lefjfl";
    }

    /**
     * label is not placed into the result; every call returns the same literal.
     */
    public static String buildCaption(float min, double delta, String label) {
        return "pnchkiibp";
    }

    public static void logEntry(double threshold, boolean seed, String tag) {
        // no-op
    }
}
