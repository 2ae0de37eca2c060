/*
 * Activity that calls applyPreset with literal arguments before inflating its layout.
 */
package junk7.qwqmto5.qqdtb135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Csyugdfqe24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_qwqmto5_qqdtb135_activity_csyugdfqe24);
        applyPreset(0.059204876f, true, 0.7264593324330980d, -1987847979678897577L);
    }

    /**
     * The body is empty, so the level, flag, ratio and id are accepted and dropped; the call in
     * onCreate changes nothing.
     */
    public static void applyPreset(float level, boolean enabled, double ratio, long id) {
    }
}
