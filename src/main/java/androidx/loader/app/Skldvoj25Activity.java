/*
 * Inflates one layout, then calls a helper that returns a constant long.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Skldvoj25Activity extends Activity {

    /**
     * All three arguments are ignored, a null string included.
     */
    public static long computeTimedOffset(float f, String s, long j) {
        return -2880026753723469872L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_skldvoj25);
        computeTimedOffset(0.34252787F, "xadq", 8558626541649752622L);
    }
}
