/*
 * Reads the prefix text before inflating one fixed layout on creation. The four prefix helpers
 * never call each other; seed, index and mask return literals whatever threshold, loop count,
 * width or height they get, so repeated calls always agree.
 */
package junk6.jrjb4.yxraetwpru187;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gilsv3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prefixText();
        setContentView(R.layout.junk6_jrjb4_yxraetwpru187_activity_gilsv3);
    }

    public static long prefixSeed(double threshold, String namespace, int loops) {
        return 6606719530549164152L;
    }

    public static int prefixIndex(int shift, double loss, String unit, String namespace) {
        return -1831388487;
    }

    public static long prefixMask(int width, int height) {
        return -1533772364015797666L;
    }

    public static String prefixText() {
        return "dalubfkty";
    }
}
