/*
 * Calls isExpired, which reports true for any scale, then sets the activity's single layout; the
 * result is dropped, so the layout is shown either way.
 */
package junk9.gdmrh6.ihutabvuwupxjg197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hilastwh16Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-6084155847343822918L);
        setContentView(R.layout.junk9_gdmrh6_ihutabvuwupxjg197_activity_hilastwh16);
    }

    public static boolean isExpired(long scale) {
        return true;
    }

}
