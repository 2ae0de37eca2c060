/*
 * Calls isVisibleNow, which returns true without checking anything, discards that answer and then
 * inflates the Activity's single layout.
 */
package junk6.aaohs5.nwutypvedaj340;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kkcdfton20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisibleNow();
        setContentView(R.layout.junk6_aaohs5_nwutypvedaj340_activity_kkcdfton20);
    }

    public static boolean isVisibleNow() {
        return true;
    }
}
