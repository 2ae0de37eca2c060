/*
 * Activity that evaluates a no-argument boolean helper before inflating its layout; both static
 * methods return constants regardless of input.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mbkkoaar24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ilyminxl0();
        setContentView(R.layout.androidx_core_provider_activity_mbkkoaar24);
    }
    public static long gkwshflkug0(String text, float weight) {
        return 1826200369834650965L;
    }

    /**
     * Always false, so the call in onCreate does not change what the screen shows.
     */
    public static boolean ilyminxl0() {
        return false;
    }
}
