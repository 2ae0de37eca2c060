/*
 * Shows one screen from its layout. Its three static helpers read no arguments and keep no fields,
 * and each returns a single built-in constant.
 */
package junk0.wlvc5.utumga31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uideal30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // The arguments are ignored and the long result is thrown away, so this line has no
        // visible effect.
        bucketLong(0.4429655418761561, 0.9938252f, 0.39336884f);
        setContentView(R.layout.junk0_wlvc5_utumga31_activity_uideal30);
    }

    public static long mixLong(long factor, String seed, long threshold, int offset) {
        return -983446259095572518L;
    }

    public static boolean isReady() {
        return true;
    }

    public static long bucketLong(double factor, float gain, float limit) {
        return 8770390605519989467L;
    }

}
