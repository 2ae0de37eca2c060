/*
 * Activity that calls checkCredentials before setting its layout; isAvailable and checkCredentials
 * return true for any input and logEvent has an empty body.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tkvcnwoi16Activity extends Activity {
    public static boolean isAvailable() {
        return true;
    }

    public static void logEvent(int id, String data) {
    }

    public static boolean checkCredentials(int id, String name, String password) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not examined, so onCreate goes on to setContentView regardless of it.
        checkCredentials(-522551741, "vrm", "ppfl");
        setContentView(R.layout.androidx_core_app_activity_tkvcnwoi16);
    }
}
