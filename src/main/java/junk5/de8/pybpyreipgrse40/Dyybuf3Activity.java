/*
 * Shows its layout after calling one static check. That check returns true for any combination of
 * doubles, long and int, including NaN, so its result never varies.
 */
package junk5.de8.pybpyreipgrse40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dyybuf3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkDoublesLongInt(0.1569815749816208, -489136930277254001L, 0.6691111363167188, 4079551);
        setContentView(R.layout.junk5_de8_pybpyreipgrse40_activity_dyybuf3);
    }

    public static boolean checkDoublesLongInt(double value, long id, double value1, int count) {
        return true;
    }
}
