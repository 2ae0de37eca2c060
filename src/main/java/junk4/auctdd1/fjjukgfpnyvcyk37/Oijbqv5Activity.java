/*
 * Activity that calls a string-building helper before inflating its layout; of its five static
 * methods, four return a constant and the void one has an empty body, and none reads its
 * arguments.
 */
package junk4.auctdd1.fjjukgfpnyvcyk37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Oijbqv5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(true, -498191682, 0.3864414394438952);
        setContentView(R.layout.junk4_auctdd1_fjjukgfpnyvcyk37_activity_oijbqv5);
    }

    public static String buildTag(boolean enabled, int count, String text, boolean visible) {

        return "chlph";
    }

    /**
     * Returns the same short string for any flag, count or ratio.
     */
    public static String buildCode(boolean enabled, int count, double ratio) {

        return "mge";
    }

    public static int getOffset() {

        return -1074393666;
    }

    public static boolean checkState(boolean enabled, long timestamp, double ratio) {
        return true;
    }

    public static void adjustScale(float factor, float offset) {

    }
}
