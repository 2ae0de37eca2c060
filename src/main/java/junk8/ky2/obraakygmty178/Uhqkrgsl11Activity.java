/*
 * Activity that calls applyUpdate and then inflates its layout; applyUpdate and flushQueue have
 * empty bodies, and pickIndex returns a constant.
 */
package junk8.ky2.obraakygmty178;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uhqkrgsl11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyUpdate(5022850050873722171L, 0.7514325371929772D, -1720632090953381726L, 0.14646149F);
        setContentView(R.layout.junk8_ky2_obraakygmty178_activity_uhqkrgsl11);
    }

        /**
         * None of the four arguments is read, so the call from onCreate changes nothing.
         */
        public static void applyUpdate(long i, double s, long i1, float n) {
    }

    public static void flushQueue() {
    }

    public static int pickIndex(double z, int n) {
        return 896165102;
    }

}
