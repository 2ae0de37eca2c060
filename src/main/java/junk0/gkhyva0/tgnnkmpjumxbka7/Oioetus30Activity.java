/*
 * Defines an Activity that calls quota() and then inflates its layout; each static helper returns
 * a constant and does not read its arguments.
 */
package junk0.gkhyva0.tgnnkmpjumxbka7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Oioetus30Activity extends Activity {
    public static boolean accepted(String name, double value, double other) {
        return false;
    }

    public static double rating(boolean flag) {
        return 0.9832294607535266;
    }

    public static int quota(int count, long start, long end, float factor) {
        return 1222722355;
    }

    public static String note(long id, int count, String name) {
        return "poy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // quota returns 1222722355 here even though the passed start exceeds end; no range is
        // checked.
        Oioetus30Activity.quota(596280895, 1734485278190953209L,
                -6865127650802037977L, 0.19631445F);
        setContentView(R.layout.junk0_gkhyva0_tgnnkmpjumxbka7_activity_oioetus30);
    }
}
