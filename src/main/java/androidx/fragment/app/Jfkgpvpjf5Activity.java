/*
 * Activity that calls a label formatter with a fixed fraction, ignores the returned string, and
 * then inflates its layout.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jfkgpvpjf5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatPercentLabel(0.25698394F);

        setContentView(R.layout.androidx_fragment_app_activity_jfkgpvpjf5);
    }

    /**
     * Returns the same text for any input.
     */
    public static String formatPercentLabel(float consumedVertical) {

        return "vnltnccdo";
    }
}
