/*
 * Sets a fixed layout on creation after a getStamp call. Both helpers return constants and ignore
 * their arguments, with no shared state.
 */
package junk6.btwbq8.lvmjyrb138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bxrdtfc24Activity extends Activity {
    public static boolean isVisible(float factor) {
        {
            return false;
        }
    }

    /**
     * A null text is accepted, since text is never read; every call returns the same negative
     * long.
     */
    public static long getStamp(String text) {
        {
            return (long)-6651537984466461885L;
        }
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The stamp is discarded and getStamp changes nothing, so the layout inflated next is
        // unaffected.
        getStamp("pwrenmkw");
        setContentView(R.layout.junk6_btwbq8_lvmjyrb138_activity_bxrdtfc24);
    }
}
