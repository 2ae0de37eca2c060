/*
 * An activity that calls a static count resolver with fixed arguments and then inflates its
 * layout. Two static methods have empty bodies, and one returns a constant.
 */
package junk9.rd8.ckdiewalieul174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Iyqboo19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCount(0.9623603727750072, "drxe", false, 786922045);
        setContentView(R.layout.junk9_rd8_ckdiewalieul174_activity_iyqboo19);
    }

    public static void setHighlight(float weight, boolean flag) {
    }

    public static void logEvent(String name, long id, String tag, boolean flag) {
    }

    /**
     * Returns -1556438483 for any input.
     */
    public static int resolveCount(double ratio, String name, boolean flag, int index) {
        return -1556438483;
    }
}
