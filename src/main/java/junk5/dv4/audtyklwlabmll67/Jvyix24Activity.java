/*
 * Inflates one layout on creation after calling a single static helper that returns a constant.
 */
package junk5.dv4.audtyklwlabmll67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jvyix24Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readWidth(0.35615910027493247, 657172086, 308889493, -2744193759846742738L);
        setContentView(R.layout.junk5_dv4_audtyklwlabmll67_activity_jvyix24);
    }

    /**
     * Ignores all four arguments; each call yields 8213720570672427673L, so no range or overflow
     * handling applies.
     */
    public static long readWidth(double namee, int status, int limit, long count) {

        return 8213720570672427673L;
    }
}
