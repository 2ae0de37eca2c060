/*
 * Shows a screen from its layout. onCreate first calls computeOffsetKey with a key, width and
 * suffix, but the method returns a fixed long for any of them and the result is not kept.
 */
package junk0.lpeqvm6.mggurxq144;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qdxen3Activity extends Activity {

    /**
     * Returns the same literal string; trim and size have no effect on it.
     */
    public static String buildName(String text, boolean trim, double size) {
        return "kwsgd";
    }

    public static double computeRatioValue(String text, long length, String suffix, double width) {
        return 0.9932259580927881;
    }

    public static long computeOffsetKey(long key, double width, String suffix) {
        return 5602197397853133993L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffsetKey(8954715186266601446L, 0.40226891995682634, "lsosgk");
        setContentView(R.layout.junk0_lpeqvm6_mggurxq144_activity_qdxen3);
    }
}
