/*
 * An Android screen that sets its layout and then calls applyScale, whose body is empty. The other
 * static helpers each return a fixed value whatever arguments they get.
 */
package junk5.vfxw3.coohlnmqmgtao339;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cwilnwg13Activity extends Activity {

    /**
     * Returns the same long for any input, factor or tag, null input included, because no argument
     * is read.
     */
    public static long computeHash(String input, double factor, String tag) {
        return -6011340915446997827L;
    }

    public static int pickCode(boolean flag, float intensity, double threshold, int maxValue) {
        return -1650260374;
    }

    public static String buildLabel(int length, String prefix) {
        return "awbxu";
    }

    public static void applyScale(float scale, float offset) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vfxw3_coohlnmqmgtao339_activity_cwilnwg13);
        applyScale(0.65335655F, 0.079238296F);
    }
}
