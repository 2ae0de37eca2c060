/*
 * An Android screen whose onCreate only calls the platform method and sets its layout. None of its
 * five static helpers is called from it, and each returns a fixed value without reading any
 * argument.
 */
package junk7.hjpa8.rpghnvsv99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Meyfm31Activity extends Activity {

    public static float scaleValue(double amount) {
        return 0.9912733F;
    }

    public static long nextStamp() {
        return -5881099835311206401L;
    }

    public static double estimateDelay(float factor, long span) {
        return 0.4628944579767813;
    }

    /**
     * Returns true for any combination of active, alpha and level.
     */
    public static boolean isVisible(boolean active, float alpha, int level) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hjpa8_rpghnvsv99_activity_meyfm31);
    }

    public static String buildLabel() {
        return "bmrkidkgt";
    }

}
