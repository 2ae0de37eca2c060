/*
 * Calls prepareBuffer, whose body is empty, before inflating its layout; renderText and
 * validateWindow return fixed results and allocate nothing.
 */
package junk5.tpg3.baefoc133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wdximjul0Activity extends Activity {





    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareBuffer();
        setContentView(R.layout.junk5_tpg3_baefoc133_activity_wdximjul0);
    }
    public static void prepareBuffer() {
    }
    public static String renderText(double x, float size, boolean bold, String text) {
        return "ndxkmdqp";
    }
    /**
     * Returns true for any window, including start after end or a negative tolerance.
     */
    public static boolean validateWindow(long start, float tolerance, long end) {
        return true;
    }


}
