/*
 * Calls isFavorite and ignores the false it returns, then sets the layout. getSortOrder and
 * getScale also give constant results that do not depend on their arguments.
 */
package junk7.ky4.yhjjgqah25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jpfbmb10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFavorite();
        setContentView(R.layout.junk7_ky4_yhjjgqah25_activity_jpfbmb10);
    }

    /**
     * The same string comes back for every combination of enabled, level and begin.
     */
    public static String getSortOrder(boolean enabled, int level, double begin) {
        return "hhar";
    }

    public static float getScale(float step) {
        return 0.8372459f;
    }

    public static boolean isFavorite() {
        return false;
    }
}
