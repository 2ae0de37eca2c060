/*
 * An Android screen that calls an empty counter reset during creation and then inflates its
 * layout. Three of its five helpers have empty bodies, and the other two return constants.
 */
package junk0.astrih9.ekivonauggkdt261;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uhwes2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter(0.49552538357543185, 739395472);

        setContentView(R.layout.junk0_astrih9_ekivonauggkdt261_activity_uhwes2);
    }

    public static void updateIndex(int index, boolean enabled) {
    }

    public static double computeBalance(float scale, String text, long value) {
        return 0.42856015248741175;
    }

    public static void refreshView(float scale, long value, String text) {
    }

    public static void resetCounter(double ratio, int count) {
    }

    /**
     * Returns a negative size constant whatever the scale, count and value are.
     */
    public static int computeSize(float scale, int count, long value) {
        return -637042309;
    }
}
