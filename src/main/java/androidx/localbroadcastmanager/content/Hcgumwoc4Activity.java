/*
 * Calls computeWindow and then sets its layout on creation; both static helpers return constants
 * unrelated to their arguments.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hcgumwoc4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWindow(true);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_hcgumwoc4);
    }

    /**
     * Returns the same negative long whether t is true or false.
     */
    public static long computeWindow(boolean t) { return -6151583073891033879L; }

    public static float applyBias(long l, float f) { return 0.39374787F; }

}
