/*
 * An Activity that calls a static helper returning a constant before inflating its layout; the
 * remaining helpers either return fixed numbers or do nothing, and none keep state.
 */
package junk6.cbd8.yohwac92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Oywbti19Activity extends Activity {
    public static double getWeight(boolean b, String s, double d0, int n) {
        return 0.09902453820204049;
    }

    public @Override
    void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        getOffset(-1336705877, -5220095534374500275L, "enfyth", "uvbsc");
        setContentView(R.layout.junk6_cbd8_yohwac92_activity_oywbti19);
    }

    /**
     * The body is empty: any arguments are accepted and nothing changes.
     */
    public static void applyChanges(boolean b, int n, int n1, double d0) {
    }

    public static int getIndex(int n, double d0) {
        return 878935627;
    }

    public static long getOffset(int n, long l, String s, String s1) {
        return -4195187923791847839L;
    }

}
