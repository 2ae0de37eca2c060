/*
 * An Activity whose onCreate calls the superclass and inflates one layout; the static readSeed
 * returns the same long on every call and is not invoked from onCreate.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nnmaovwe29Activity extends Activity {
    public static long readSeed() {
        return -4319483907109690469L;
    }

    /** Renders the layout for this stage of the app. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_fragment_app_activity_nnmaovwe29);
    }
}
