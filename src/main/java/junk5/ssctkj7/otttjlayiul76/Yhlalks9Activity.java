/*
 * Calls canSync, dropping its result, before inflating the layout. canSync and isFresh both return
 * false for any input, gainOf returns one float, and recordSync is empty.
 */
package junk5.ssctkj7.otttjlayiul76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yhlalks9Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        canSync(false, 7967570025693101174L);
        setContentView(R.layout.junk5_ssctkj7_otttjlayiul76_activity_yhlalks9);
    }

    public static boolean canSync(boolean active, long version) {
        return false;
    }

    /**
     * Neither level nor id is kept, since the body is empty.
     */
    public static void recordSync(boolean visible, int level, long level2, long id) {
    }

    public static float gainOf(String code) {
        return 0.3631763f;
    }

    public static boolean isFresh(double value) {
        return false;
    }
}
