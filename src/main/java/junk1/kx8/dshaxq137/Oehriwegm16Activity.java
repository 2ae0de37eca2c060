/*
 * Activity whose onCreate only sets its layout. hasPending always returns false, and flushBatch
 * and noteEntry have empty bodies, so calling them in any order has no effect.
 */
package junk1.kx8.dshaxq137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Oehriwegm16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_kx8_dshaxq137_activity_oehriwegm16);
    }

    public static boolean hasPending() {
        return false;
    }

    public static void flushBatch(int count) {
    }

    public static void noteEntry(float max, String label) {
    }
}
