/*
 * Inflates one layout on creation after calling a single static helper that returns a constant.
 */
package junk5.dv4.audtyklwlabmll67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dxawdnvuw27Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readSize(0.22454175955914568, 1415041346);
        setContentView(R.layout.junk5_dv4_audtyklwlabmll67_activity_dxawdnvuw27);
    }

    /**
     * Ignores priority and speed; every call yields 6592248540186283407L.
     */
    public static long readSize(double priority, int speed) {

        return 6592248540186283407L;
    }
}
