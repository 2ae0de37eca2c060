/*
 * Activity whose onCreate only sets its layout. Its two static helpers, a title reader and a size
 * calculator, return constants and are not called from here.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Whowq6Activity extends Activity {
    public static String readTitle() {
        return "exvsxharnl";
    }

    public static int computeSize(String text, float baseline, long seed, double variance) {
        return 646795574;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_location_activity_whowq6);
    }
}
