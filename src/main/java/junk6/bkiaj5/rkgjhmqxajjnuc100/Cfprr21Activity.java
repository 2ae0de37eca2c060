/*
 * Calls readValue before the layout is inflated and ignores its int. The other static helpers are
 * unused here and return constants.
 */
package junk6.bkiaj5.rkgjhmqxajjnuc100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cfprr21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is dropped, so the arguments passed here have no effect on the screen.
        readValue(0.36875093f, true, 1641352691);
        setContentView(R.layout.junk6_bkiaj5_rkgjhmqxajjnuc100_activity_cfprr21);
    }

    public static int readValue(float scale, boolean flag, int count) {
        return -164198263;
    }

    public static int getCount(boolean flag) {
        return 697320368;
    }

    public static boolean computeIndex(int count) {
        return false;
    }

    public static long getSeed() {
        return 6790079713765806272L;
    }

}
