/*
 * Only sets a layout on creation. updateProgress has an empty body and is not called here.
 */
package junk2.uasxod7.ahttuomwuoqjn279;

import android.app.Activity;

import com.netflow.everydaynet.R;

public class Ycnifh17Activity extends Activity {
    /**
     * Neither ratio nor index is read.
     */
    public static void updateProgress(double ratio, int index) {
    }

    @Override
    public void onCreate(final android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_uasxod7_ahttuomwuoqjn279_activity_ycnifh17);
    }
}
