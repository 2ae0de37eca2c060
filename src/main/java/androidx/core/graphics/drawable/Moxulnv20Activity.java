/*
 * onCreate only inflates its layout and calls none of the helpers. applyLevel and applyShadow have
 * empty bodies, and the other three methods return fixed numbers whatever they are passed.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Moxulnv20Activity extends Activity {
    public static void applyLevel(double d, float f, boolean flag) {
    }

    public static void applyShadow(double d, float f, double d2) {
    }

    public static int findIndex(String text, long l, String text2) {
        return 1844437400;
    }

    public static double computeRange(long l, boolean flag, long l2) {
        return 0.3422318709933194;
    }

    public static int computeQuality(int number, double d, boolean flag, float f) {
        return -373942740;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.androidx_core_graphics_drawable_activity_moxulnv20);
    }
}
