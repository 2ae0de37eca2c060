/*
 * Inflates the screen's layout on creation; the applyLayout call made before it has an empty body,
 * so none of its four arguments affect the view.
 */
package junk8.eg4.lsxdyr13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fayrkpy19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
applyLayout(0.4450333141149082, true, -1567081978, 737297151);setContentView(R.layout.junk8_eg4_lsxdyr13_activity_fayrkpy19);
    }

    public static void applyLayout(double ratio, boolean flag, int index, int otherIndex) {}
}
