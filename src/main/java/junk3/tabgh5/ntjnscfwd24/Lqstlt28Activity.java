/*
 * Displays one fixed layout on creation after calling readLabel. The three static helpers return
 * constants regardless of input.
 */
package junk3.tabgh5.ntjnscfwd24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lqstlt28Activity extends Activity {
    public static String buildCode(long start, double end, double output) {
        return "pxaryi";
    }

    /**
     * Returns a fixed negative int for any scale.
     */
    public static int countRetries(double scale) {
        return -2143897610;
    }

    public static String readLabel() {
        return "ghhbxv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLabel();
        setContentView(R.layout.junk3_tabgh5_ntjnscfwd24_activity_lqstlt28);
        
    }
}
