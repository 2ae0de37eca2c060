/*
 * Sets a fixed layout on creation after calling sizeOfBatch, which returns the same negative int
 * for every flag, weight, tag and ratio, so a caller receives a negative size whatever it passes.
 */
package junk2.hjumfc7.diftfkvyhol42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xbdtssnmd9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int count = sizeOfBatch(false, 0.25810258344144155, "paxaggpgf", 0.15577935830676948);
        setContentView(R.layout.junk2_hjumfc7_diftfkvyhol42_activity_xbdtssnmd9);
    }

    public static int sizeOfBatch(boolean primary, double weight, String tag, double ratio) {
        int size = -1714497212;
        return size;
     }
}
