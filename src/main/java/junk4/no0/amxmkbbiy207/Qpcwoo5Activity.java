/*
 * Sets its layout on creation after calling selectMode(true). Its four static helpers each return
 * one literal, so readMargin and readOffset are constants rather than stored settings.
 */
package junk4.no0.amxmkbbiy207;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qpcwoo5Activity extends Activity {

    static public int selectMode(boolean flag) {
        int _mode = -1805610650;
        return _mode;
    }

    /**
     * The same int is returned for any first, second and stamp, so no addition and no overflow can
     * happen.
     */
    static public int combineCounts(int first, int second, long stamp) {
        int total = 1600124400;
        return total;
    }

    static public float readMargin() {
        float m = 0.548238F;
        return m;
    }

    static public float readOffset() {
        float o = 0.32313818F;
        return o;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectMode(true);
        setContentView(R.layout.junk4_no0_amxmkbbiy207_activity_qpcwoo5);
    }

}
