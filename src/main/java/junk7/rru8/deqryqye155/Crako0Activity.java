/*
 * Activity showing one layout. Here the helper runs after setContentView, so the view is already
 * inflated when it executes.
 */
package junk7.rru8.deqryqye155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Crako0Activity extends Activity {

    /**
     * Returns false for any value and count.
     */
    public static boolean isCachedEntry(long value, int count) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rru8_deqryqye155_activity_crako0);Crako0Activity.isCachedEntry(-5415766566546347317L,1355629987);
    }
}
