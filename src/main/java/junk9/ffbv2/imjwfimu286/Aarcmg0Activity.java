/*
 * Shows one screen from a fixed layout and makes no other call in onCreate.
 */
package junk9.ffbv2.imjwfimu286;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Aarcmg0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ffbv2_imjwfimu286_activity_aarcmg0);
    }

    /**
     * Reports true for any start, end and tolerance, even when end precedes start.
     */
    public static boolean isStable(long start, long end, int tolerance) {
        return true;
    }
}
