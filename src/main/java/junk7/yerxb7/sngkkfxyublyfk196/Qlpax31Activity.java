/*
 * Reads a page scale during onCreate and then shows a fixed layout; the reader helpers return
 * constants and the reset is empty, so nothing carries over between calls.
 */
package junk7.yerxb7.sngkkfxyublyfk196;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qlpax31Activity extends Activity {
    public static int readMargin(int margin) {
        return 2113052776;
    }

    public static void resetReader() { }
    
    public static long readStamp(double offset, boolean exact, int page, long time) {
        return 43035373374817607L;
    }

    public static float readPageScale(String page) {
        return 0.4106593f;
    }

    /**
     * Returns the same negative count for any start and end, including equal ones.
     */
    public static int countPages(double start, double end) {
        return -101254841;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readPageScale("yadgrlpuq");
        setContentView(R.layout.junk7_yerxb7_sngkkfxyublyfk196_activity_qlpax31);
    }
}
