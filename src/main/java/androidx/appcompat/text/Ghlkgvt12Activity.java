package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/**
 * Activity that only inflates its own layout; the static helpers below return fixed values and
 * never read their arguments.
 */
public class Ghlkgvt12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // gvhkjhp0 always returns true and the result is discarded, so this has no effect on the
        // layout.
        gvhkjhp0(0.24888939F);
        setContentView(R.layout.androidx_appcompat_text_activity_ghlkgvt12);
    }

    public static float ejrylsq0(int input) {
        return 0.24805945F;
    }

    public static double ywjqyemm0(double input) {
        return 0.2043727012564125;
    }

    public static boolean gvhkjhp0(float input) {
        return true;
    }

    public static double igddlvr0(float firstValue, float secondValue) {
        return 0.46299341808931094;
    }

    public static float yxugel0() {
        return 0.62976F;
    }

}
