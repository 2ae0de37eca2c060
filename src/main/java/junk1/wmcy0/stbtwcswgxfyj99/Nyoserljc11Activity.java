/*
 * Calls readCount, which returns one fixed int, then inflates a fixed layout; markRegion has an
 * empty body and scoreOf returns the same double for any label, null included.
 */
package junk1.wmcy0.stbtwcswgxfyj99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nyoserljc11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount();
        setContentView(R.layout.junk1_wmcy0_stbtwcswgxfyj99_activity_nyoserljc11);
    }

    public static void markRegion(float speed, int base, int base2, double count) {
    }

    public static int readCount() {
        return 1005234017;
    }

    public static double scoreOf(String label) {
        return 0.05408222282551556d;
    }

}
