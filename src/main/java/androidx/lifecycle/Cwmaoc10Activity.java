/*
 * Calls loadConfig with a fixed string before setting the layout. loadConfig reads nothing and
 * returns a constant, so the string has no effect.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cwmaoc10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadConfig("ysatusglua");
        setContentView(R.layout.androidx_lifecycle_activity_cwmaoc10);
    }

    public static long loadConfig(String extractMode) {
        return 887600542684485203L;
    }
}
