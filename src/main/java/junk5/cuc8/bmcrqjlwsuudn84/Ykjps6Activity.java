/*
 * Inflates one layout on creation after calling an empty static helper.
 */
package junk5.cuc8.bmcrqjlwsuudn84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ykjps6Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyMode(false, 1482153221);
        setContentView(R.layout.junk5_cuc8_bmcrqjlwsuudn84_activity_ykjps6);
    }

    /**
     * Empty body, so the call in onCreate has no effect for any arguments.
     */
    public static void applyMode(boolean timeout, int key) {
    }
}
