/*
 * Shows one layout, then calls applyFilter with literal flags and counts. applyFilter has an empty
 * body, so nothing is filtered and the order of calls does not matter.
 */
package junk3.ykca9.cefkv268;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tmxdsbslb21Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ykca9_cefkv268_activity_tmxdsbslb21);
        applyFilter(false, -1219249328, -787592318, true);
    }

    public static void applyFilter(boolean flag, int count, int otherCount, boolean otherFlag) {
    }

}
