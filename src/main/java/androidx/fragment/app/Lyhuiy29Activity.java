/*
 * An Activity that sets its layout and then calls checkVisibility, which always returns false; the
 * result is not used, so no view's visibility is changed.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lyhuiy29Activity extends Activity {
    public static boolean checkVisibility() {
        return false;
    }

    /** Renders the layout for this stage of the app. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_fragment_app_activity_lyhuiy29);
        checkVisibility();
    }
}
