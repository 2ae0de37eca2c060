/*
 * Activity that sets one layout on creation and then calls getSessionId, discarding the fixed long
 * it returns; computeDelay is not called.
 */
package junk3.ewijo9.wkpivgdnock53;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rnhuvam4Activity extends Activity {
    public static long getSessionId() {
        return 6302667728730243396L;
    }

    public static long computeDelay(float start, float score) {
        return 1800945219507705562L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ewijo9_wkpivgdnock53_activity_rnhuvam4);
        // Same value on every call.
        getSessionId();
    }
}
