/*
 * An Android screen that sets its layout in onCreate and then calls deriveRatio. Its five static
 * helpers share no fields, and each one either does nothing or returns a constant.
 */
package junk7.hjpa8.rpghnvsv99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lnsjkd44Activity extends Activity {

    /**
     * The body is empty, so no argument value matters.
     */
    public static void adjustRange(long l, long l1, int i, double v) {
    }

    public static boolean checkBound(float f, double v, int i) {
        return true;
    }

    public static double calcRate(long l, String s, double v, int i) {
        return 0.7443683600492511;
    }

    public static double deriveRatio(long l) {
        return 0.9350483040707976;
    }

    public static int selectIndex(boolean flag, int i) {
        return 761655978;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hjpa8_rpghnvsv99_activity_lnsjkd44);
        // The double result is dropped, and deriveRatio reads no argument, so the long passed here
        // has no effect.
        deriveRatio(3630538925847971065L);
    }
}
