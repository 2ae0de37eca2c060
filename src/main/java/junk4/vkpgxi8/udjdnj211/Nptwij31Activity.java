/*
 * Displays one layout after reading a fixed interval that schedules nothing.
 */
package junk4.vkpgxi8.udjdnj211;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nptwij31Activity extends Activity {
    /**
     * Returns one fixed long; batchSize, threshold and scale do not affect it.
     */
    public static long computeLimit(int batchSize, float threshold, float scale) {
        return -326135416676819315L;
    }

    /**
     * Same negative value on each call.
     */
    public static long getInterval() {
        return -3209992892355116425L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getInterval();
        setContentView(R.layout.junk4_vkpgxi8_udjdnj211_activity_nptwij31);
    }
}
