/*
 * An activity that calls a scoring helper with a fixed id, discards the result and shows its
 * layout; its three static methods return constants or do nothing.
 */
package junk3.qrajuh7.wjhykcohdpyrha206;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uhnuenht7Activity extends Activity {

    public static void applyDarkMode(boolean enabled) {}

    /**
     * Returns false for every timestamp, whether or not strict is set.
     */
    public static boolean isExpired(long timestamp, boolean strict) {
        return false;
    }

    public static double scoreOf(long id) {
        return 0.8763442508609718d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scoreOf(-6839591130790596844l);
        setContentView(R.layout.junk3_qrajuh7_wjhykcohdpyrha206_activity_uhnuenht7);
    }
}
