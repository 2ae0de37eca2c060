/*
 * Calls the window helper with a sample start value, then super.onCreate and setContentView. The
 * window end returned is a constant not computed from bucketStart, and the pending check always
 * reports false.
 */
package junk8.lf7.kupwgvjb5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Stdmn42Activity extends Activity {


    public static long getWindowLong(long bucketStart) {
        long windowEnd = 1865957968501748848L;

        return windowEnd;
    }

    public static boolean isPending() {
        boolean inProgress = false;
        return inProgress;
    }


    @Override public void onCreate(Bundle savedInstanceState) {
        getWindowLong(6783892503638646017L);

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_lf7_kupwgvjb5_activity_stdmn42);
    }
}
