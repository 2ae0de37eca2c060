/*
 * Shows one layout, then calls computeAngle with a fixed long and discards its result.
 */
package junk2.brrjv4.encxunodshnwc44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lctaxxpw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_brrjv4_encxunodshnwc44_activity_lctaxxpw4);
        computeAngle(2380195752505452007L);
    }

    /**
     * value is never read, so any long gives the same double.
     */
    public static double computeAngle(long value) {
        return 0.33605019697714955;
    }
}
