/*
 * An activity that reads a rate before setting its content view; computeRate returns a constant
 * and the two apply methods have empty bodies.
 */
package junk0.wymk9.dqlvrglo320;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ugipwrsjp8Activity extends Activity {

    /**
     * Takes no input and gives the same double on each call.
     */
    public static double computeRate() {
        return 0.6676728117314116;
    }
    /**
     * The body reads none of weight, limit, prefix or tone, so no caption is applied.
     */
    public static void applyCaption(double weight, double limit, String prefix, float tone) {
    }
    public static void applyMark(int length, long time, float alpha) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double r = computeRate();
        setContentView(R.layout.junk0_wymk9_dqlvrglo320_activity_ugipwrsjp8);
    }
}
