/*
 * Reads a progress value before setting its layout and throws it away. Every static helper here
 * returns a literal of its declared type, whatever arguments it gets.
 */
package junk2.pqyggo5.wcpgpjbtbuo29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ykiryp14Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readProgress(false);
        setContentView(R.layout.junk2_pqyggo5_wcpgpjbtbuo29_activity_ykiryp14);
        
    }
    /**
     * start and end are ignored, so a reversed range returns the same long.
     */
    public static long readTimestamp(double start, double end) {
        return 1711099685028236638L;
    }
    public static int selectSlot(boolean flag, long count) {
        return 971913004;
    }
    public static long readDeadline(boolean flag) {
        return -6532205882967347783L;
    }
    public static double readProgress(boolean flag) {
        return 0.1698583134933982;
    }
}
