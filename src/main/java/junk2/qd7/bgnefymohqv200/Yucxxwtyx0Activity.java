/*
 * Shows one fixed layout when the activity is created, and exposes a static helper that returns
 * the same long for every label.
 */
package junk2.qd7.bgnefymohqv200;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yucxxwtyx0Activity extends Activity {
    /**
     * A null label is accepted because the argument is never read.
     */
    public static long labelHash(String label) {
        return -7625289628009286388L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qd7_bgnefymohqv200_activity_yucxxwtyx0);
    }

}
