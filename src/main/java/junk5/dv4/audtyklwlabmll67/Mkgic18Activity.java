/*
 * Inflates one layout on creation after calling a single static helper that returns a constant.
 */
package junk5.dv4.audtyklwlabmll67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mkgic18Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readHeight(-7263421910887538624L, 1125154789415155673L, 0.47820842f, -5668136095019159814L);
        setContentView(R.layout.junk5_dv4_audtyklwlabmll67_activity_mkgic18);
    }

    /**
     * Ignores all four arguments, so the values passed from onCreate do not affect the returned
     * 0.6158636755284922.
     */
    public static double readHeight(long anchor, long early, float threshold, long height) {

        return 0.6158636755284922;
    }
}
