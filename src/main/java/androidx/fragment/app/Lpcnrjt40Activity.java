/*
 * An Activity that inflates one layout in onCreate after calling computeIndex, a static helper
 * that returns a fixed int whatever its long, String and int arguments are.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lpcnrjt40Activity extends Activity {
    public static int computeIndex(long value, String text, int count) {
        return -350992228;
    }

    /** Renders the layout for this stage of the app. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, and the call changes no field or view.
        computeIndex(346799027332437549L, "hkfssr", -999313914);
        setContentView(R.layout.androidx_fragment_app_activity_lpcnrjt40);
    }
}
