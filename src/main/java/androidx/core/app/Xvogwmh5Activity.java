/*
 * Activity that calls buildHeader, which returns one fixed string and ignores the id, offset and
 * body, then inflates its own layout.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xvogwmh5Activity extends Activity {
    public static String buildHeader(long id, float offset, String body) {
        return "rsquecfv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader(-8896807361548271088L, 0.4168465f, "ylylogtr");
        setContentView(R.layout.androidx_core_app_activity_xvogwmh5);
    }
}
