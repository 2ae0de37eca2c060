/*
 * Activity that calls computeScale with fixed values before inflating its layout; the helper reads
 * none of its four parameters.
 */
package junk4.derf9.qrgdescfqh150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tesvfvb15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScale(false, 3202774267308828409L, 0.7262594f, -235427316436876925L);
        setContentView(R.layout.junk4_derf9_qrgdescfqh150_activity_tesvfvb15);
    }

    /**
     * Returns 0.8256616f for every combination, so the seed and offset from onCreate do not
     * influence it and no overflow can occur.
     */
    public static float computeScale(boolean flag, long seed, float scale, long offset) {
        return 0.8256616f;
    }
}
