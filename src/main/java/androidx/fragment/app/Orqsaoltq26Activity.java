/*
 * An Activity that calls startSession, an empty method, before setting its layout, so onCreate
 * opens no session and holds no state.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Orqsaoltq26Activity extends Activity {
    public static void startSession(int count) {
    }

    /** Renders the layout for this stage of the app. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startSession(-1405517238);
        setContentView(R.layout.androidx_fragment_app_activity_orqsaoltq26);
    }
}
