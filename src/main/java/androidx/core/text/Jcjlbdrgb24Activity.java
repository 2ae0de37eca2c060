/*
 * Calls nqyqouynk0, then inflates its layout. The three static helpers share no state.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jcjlbdrgb24Activity extends Activity {
    /**
     * The body is empty, so calling it has no effect.
     */
    public static void gcmsc0() {
    }
    public static double yiyt0() {
      return 0.11553840985288144;
    }
    /**
     * Returns the same float whatever the flag or amount.
     */
    public static float nqyqouynk0(boolean flag, float amount) {
      return 0.21745253f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nqyqouynk0(true, 0.42454427f);
        setContentView(R.layout.androidx_core_text_activity_jcjlbdrgb24);
    }
}
