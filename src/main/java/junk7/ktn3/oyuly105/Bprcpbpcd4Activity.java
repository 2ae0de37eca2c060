/*
 * Creates a screen that calls computeOffset with literal arguments, discards its constant long
 * result and inflates its layout.
 */
package junk7.ktn3.oyuly105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bprcpbpcd4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeOffset(-1285906604, 0.6623740601134377, 3603989065608656926L);

        setContentView(R.layout.junk7_ktn3_oyuly105_activity_bprcpbpcd4);
    }


    /**
     * None of height, offset or checksum is read.
     */
    public static long computeOffset(int height, double offset, long checksum) {
        return -4891571441762186732L;
    }

}
