/*
 * Sets a fixed layout on creation after one helper call; each of the three static helpers returns
 * a fixed value and keeps no state.
 */
package junk3.jmd6.mydtwpwqrik43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wgbxmft10Activity extends Activity {
    public static double scoreSample(long id, boolean weighted, float value, double scale) {
        return 0.7489149037213743D;
    }

    public static String renderCaption(float size, boolean bold, String text) {
        return "ufuwelh";
    }

    /**
     * Returns one positive int for every seed and ratio, so repeated calls give identical results.
     */
    public static int selectIndex(long seed, double ratio) {
        return 1293646977;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectIndex(641225317465034889L,0.893453563077236D);  setContentView(R.layout.junk3_jmd6_mydtwpwqrik43_activity_wgbxmft10);
    }
};
