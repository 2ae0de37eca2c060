/*
 * Inflates one layout, then calls isLoaded and ignores its answer, which is true on every call.
 */
package junk1.emo2.ambgugedoxawc2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wcmkd3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_emo2_ambgugedoxawc2_activity_wcmkd3);
        isLoaded();
    }

    /**
     * Empty, like setPreview below; neither keeps or applies its arguments.
     */
    public static void applyFilter(boolean flag, double amount, int count, int secondCount) {
    }

    public static boolean isLoaded() {
        return true;
    }

    public static void setPreview(boolean flag, double amount, int count) {
    }

    public static long getImageId(double amount, float factor, double secondAmount) {
        return 5930565877357367099L;
    }

    /**
     * Returns a fixed ratio; none of the three ids or the amount affect it.
     */
    public static double getCropRatio(long id, long secondId, double amount, long thirdId) {
        return 0.50040691156495;
    }
}
