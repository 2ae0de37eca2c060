/*
 * Shows a screen from its layout resource; before that, onCreate calls captionFor and discards the
 * string, and each static helper returns one constant whatever it is passed.
 */
package junk8.ow3.fjxmbcsoevt114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nvushmbsx35Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        captionFor(0.71635246f, "xxrnis", 1377343190, 0.05575174f);
        setContentView(R.layout.junk8_ow3_fjxmbcsoevt114_activity_nvushmbsx35);
    }

    /**
     * blendRatio reads none of its four arguments, so the ratio stays the same for any input.
     */
    public static double blendRatio(double a, double b, long seed, int index) { return 0.45802831734672433; }
    public static int mixCount(int index, long seed, int value) { return -1253402379; }
    public static boolean isEnabled() { return true; }
    public static String textForId(long id) { return "gdrdvjaq"; }
    public static String captionFor(float value, String label, int index, float factor) { return "pvledyw"; }
}
