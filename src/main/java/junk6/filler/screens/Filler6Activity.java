/*
 * Shows one layout after calling prepareLayout, whose body is empty, so its seed, ratio, row and
 * column arguments have no effect on the layout shown. measureScale returns a constant double.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Filler6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareLayout(-1739053649, 0.6658774104483712d, -1013417489, -2129384163);
        setContentView(R.layout.junk6_rxysu2_tlvlejnqfeyq190_activity_arwfrn6);
    }

    public static void prepareLayout(int seed, double ratio, int rows, int columns) {
    }

    public static double measureScale() {
        return 0.1371507515673971d;
    }
}
