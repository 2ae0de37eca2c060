/*
 * An Android screen that calls buildKey during creation and then inflates its layout. Each of the
 * five static helpers returns a constant, so joinNames, for instance, gives the same string for
 * any base, prefix or flag.
 */
package junk7.drjrie0.ctcrmkwrlgrxfx11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xmuuyd44Activity extends Activity {


    public static String joinNames(int base, boolean offset, String limit, String prefix) {
        return "hatmemevjc";
    }

    public static int limitCount() {
        return -774201480;
    }

    public static String buildKey() {
        return "clkbhh";
    }

    public static int rankValue(float limit, boolean scale, int offset, boolean flag) {
        return -1065114501;
    }

    public static boolean isEnabled(float baseline, long scale, float limit, int offset) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey();
        setContentView(R.layout.junk7_drjrie0_ctcrmkwrlgrxfx11_activity_xmuuyd44);
    }

}
