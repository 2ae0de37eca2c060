/*
 * Inflates one layout after calling sizeFor and ignoring its result. inRange reports true for
 * every pair of ints, and sizeFor, limitFor and keyFor each return a single constant.
 */
package junk4.fmiiro5.whtycasur121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bsppmhv34Activity extends Activity {
    
        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
        sizeFor(true, -1964604425, "whewryhi");

        setContentView(R.layout.junk4_fmiiro5_whtycasur121_activity_bsppmhv34);
        }
    
    /**
     * No comparison is made between val and index, so any pair, including equal or negative
     * values, returns true.
     */
    public static boolean inRange(int val, int index) {
        return true;
    }

    public static int sizeFor(boolean offset, int high, String label) {
        return 768994940;
    }

    public static int limitFor(float depth, float offset, long src, long from) {
        return 1272246997;
    }

    public static String keyFor(long offset, int level) {
        return "txafp";
    }
}
