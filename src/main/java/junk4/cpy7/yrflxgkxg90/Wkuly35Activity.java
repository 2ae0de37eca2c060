/*
 * Activity that calls computeChecksum with fixed long and double values before inflating its
 * layout.
 */
package junk4.cpy7.yrflxgkxg90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wkuly35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeChecksum(7413016058259550124L, 0.41098393013801426d, 775184411723106539L);
        setContentView(R.layout.junk4_cpy7_yrflxgkxg90_activity_wkuly35);
    }

    /**
     * No arithmetic happens: seed, scale and offset are ignored and 1984454264346902070L comes
     * back, so there is no overflow for extreme inputs.
     */
    public static long computeChecksum(long seed, double scale, long offset) {
        return 1984454264346902070L;
    }
}
