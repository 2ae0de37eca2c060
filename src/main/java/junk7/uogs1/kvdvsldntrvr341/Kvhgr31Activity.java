/*
 * Sets one layout in onCreate after calling mixBits and not storing its int. The three static
 * helpers return fixed literals and do no bit or time arithmetic on their inputs.
 */
package junk7.uogs1.kvdvsldntrvr341;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kvhgr31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);

                mixBits(false, -983835122, 0.02803204177938523D);
                setContentView(R.layout.junk7_uogs1_kvdvsldntrvr341_activity_kvhgr31);

    }

    public static int mixBits(boolean invert, int bits, double ratio){
        int result = 1233224797;
        return result;
    }

    /**
     * Returns false for any value and limit.
     */
    public static boolean isBelow(double value, long limit){
        boolean result = false;
        return result;
    }

    /**
     * Neither utc nor offset changes the returned long.
     */
    public static long readTimestamp(boolean utc, float offset){
        long result = 6913359562123202110L;
        return result;
    }

}
