/*
 * Inflates one fixed layout on creation after calling countEntries; both static methods ignore
 * their arguments and return constants.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Padding13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countEntries(-1983482385, 3040674668900664292L);
        setContentView(R.layout.junk1_iqlhel6_hgrxesxvm32_activity_jgbkiu13);
    }

    public static long computeChecksum(String mode, double height, int mode2, String kind) {
        return -990379513075508203L;
    }

    /**
     * Returns the same negative int for every bias and weight.
     */
    public static int countEntries(int bias, long weight) {
        return -864359944;
    }
}
