/*
 * Displays one screen from a layout resource after calling a helper that always returns true.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ihcuq18Activity extends Activity {

    public static long aavmewsq0() {
        return -8810566148662107863L;
    }

    public static boolean hbwqsiu0() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // It takes no input, so the call gives true every time, and the value is dropped.
        hbwqsiu0();
        setContentView(R.layout.androidx_activity_result_activity_ihcuq18);
    }
}
