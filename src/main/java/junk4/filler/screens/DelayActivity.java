/*
 * Activity that calls getDelay and discards the fixed negative long it returns, then sets its
 * layout; setTimeout has an empty body, so neither argument has any effect.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class DelayActivity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getDelay();
        setContentView(R.layout.junk4_ywjxm0_gslptilfqy221_activity_ddgdy24);
    }

    public static long getDelay() {
        return -659076477532684909L;
    }

    public static void setTimeout(boolean enabled, long timeout) {
    }
}
