/*
 * Shows one screen from its layout resource after calling a static index helper; each of the five
 * helpers returns a fixed value chosen without reading its arguments.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Piqpqflqn1Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        Piqpqflqn1Activity.mapIndex(1352542506);
        setContentView(R.layout.androidx_constraintlayout_core_activity_piqpqflqn1);
    }

    /**
     * Returns a negative int, so a loop bounded by it would run zero times.
     */
    public static int maxRetries() {
        return -1546867349;
    }

    public static double mapIndex(int i) {
        return 0.9254486529391024;
    }

    public static String statusText() {
        return "yfd";
    }

    public static double weighRows(int count, String text) {
        return 0.6127024891056725;
    }

    public static double measureOffset(float ratio, String text) {
        return 0.7901307170298627;
    }
}
