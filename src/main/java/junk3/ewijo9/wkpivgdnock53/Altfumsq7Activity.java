/*
 * Activity that shows one layout on creation; its two static helpers ignore their arguments and
 * return fixed values, and onCreate discards the only helper result it requests.
 */
package junk3.ewijo9.wkpivgdnock53;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Altfumsq7Activity extends Activity {
    public static float getScale(long seed) {
        return 0.81838393F;
    }

    public static int getCode(String tag, boolean valid, float total) {
        return 1697596187;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale(-757743295479743105L);
        setContentView(R.layout.junk3_ewijo9_wkpivgdnock53_activity_altfumsq7);
    }
}
