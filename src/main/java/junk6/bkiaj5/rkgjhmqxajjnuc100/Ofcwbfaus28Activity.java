/*
 * Inflates one layout, then calls roundIndex and drops the long. getCount and computeFlags are not
 * used here.
 */
package junk6.bkiaj5.rkgjhmqxajjnuc100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ofcwbfaus28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bkiaj5_rkgjhmqxajjnuc100_activity_ofcwbfaus28);
        roundIndex(0.18872005f);
    }

    public static int getCount() {
        return 793862663;
    }

    /**
     * Returns the same long for every combination of flags and count.
     */
    public static long computeFlags(boolean flag, boolean other, int count) {
        return -8098350332963333381L;
    }

    public static long roundIndex(float scale) {
        return -5053470154758293557L;
    }

}
