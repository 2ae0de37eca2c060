/*
 * Inflates one layout when created. Each static method returns a constant int, and onCreate calls
 * computeBaseCode and discards its result.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sinybt41Activity extends Activity {
    /**
     * Returns the same value for any x and y.
     */
    public static int computeSpan(float x, float y) {
        return 871879090;
    }

    public static int computeBaseCode() {
        return 1134956650;
    }

    public static int computeFlags(boolean ready) {
        return -450998461;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBaseCode();
        setContentView(R.layout.androidx_core_os_activity_sinybt41);
    }
}
