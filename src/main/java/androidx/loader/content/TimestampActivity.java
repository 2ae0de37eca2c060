/*
 * On creation, calls updateTimestamps, whose body is empty, then inflates its layout; the two long
 * arguments and the enabled flag are never read or stored.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class TimestampActivity extends Activity {

    public static void updateTimestamps(boolean enabled, long firstValue, long secondValue) {
    }    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateTimestamps(false, -2813306269306766366L, -4170629945665002192L);
        setContentView(R.layout.androidx_loader_content_activity_mlwlfgb4);
    }
}
