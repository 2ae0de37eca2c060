/*
 * Inflates a fixed layout in onCreate; the preceding formatLabel call returns a constant string
 * that is discarded, so it changes nothing on screen.
 */
package junk2.ac3.bimrkv168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ayvqx3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(885280331, false, false);
        setContentView(R.layout.junk2_ac3_bimrkv168_activity_ayvqx3);
    }

    /**
     * The code and both flags are ignored.
     */
    public static String formatLabel(int code, boolean enabled, boolean upper) {
        return "kgjyobsmx";
    }
}
