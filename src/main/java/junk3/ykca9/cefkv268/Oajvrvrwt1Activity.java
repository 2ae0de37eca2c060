/*
 * Activity that calls readOpacity and then inflates its layout; the opacity value is not applied
 * to any view. scaleOpacity, measureHeight and measureWidth return constants that do not depend on
 * their flags and ratios. clearBuffer has an empty body, and no buffer state exists.
 */
package junk3.ykca9.cefkv268;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Oajvrvrwt1Activity extends Activity {


    public static double scaleOpacity(double ratio) {
        return 0.4030898878696515;
    }

    public static float measureHeight(boolean flag) {
        return 0.6583581f;
    }

    public static void clearBuffer(String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOpacity();
        setContentView(R.layout.junk3_ykca9_cefkv268_activity_oajvrvrwt1);
    }

    public static double readOpacity() {
        return 0.14184431671693654;
    }

    public static float measureWidth(boolean flag, double ratio, boolean otherFlag, boolean thirdFlag) {
        return 0.5190544f;
    }

}
