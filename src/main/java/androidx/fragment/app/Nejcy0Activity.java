/*
 * An Activity that inflates its layout and then calls shouldRetry, which returns false for any
 * count; the answer is not used, so no retry happens.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nejcy0Activity extends Activity {
    public static boolean shouldRetry(int count) {
        return false;
    }

    /** Renders the layout for this stage of the app. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_fragment_app_activity_nejcy0);
        shouldRetry(468523228);
    }
}
