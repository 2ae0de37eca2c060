/*
 * Sets a fixed layout on creation and calls no helper; isLocked always returns false.
 */
package junk6.btwbq8.lvmjyrb138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hgucacenf22Activity extends Activity {
    public static boolean isLocked() {
        {
            return false;
        }
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The call to super.onCreate must stay ahead of setContentView, since the base Activity
        // setup runs there.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_btwbq8_lvmjyrb138_activity_hgucacenf22);
    }
}
