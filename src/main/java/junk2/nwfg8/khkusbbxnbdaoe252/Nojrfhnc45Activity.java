/*
 * Calls resetRating, whose body is empty, and then inflates its layout; the activity keeps no
 * fields.
 */
package junk2.nwfg8.khkusbbxnbdaoe252;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nojrfhnc45Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetRating();
        setContentView(R.layout.junk2_nwfg8_khkusbbxnbdaoe252_activity_nojrfhnc45);

    }

    public static void resetRating() {
    }
}
