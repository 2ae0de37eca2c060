/*
 * An Android screen whose onCreate calls computeSeed, discards it, and then sets its layout. The
 * five static helpers return constants and share no state.
 */
package junk5.vfxw3.coohlnmqmgtao339;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ijnwknlmu2Activity extends Activity {

    public static int computeSeed() {
        return 2104981431;
    }

    public static boolean checkFlag(long seed, boolean toggle, int shift, float control) {
        return false;
    }

    public static String formatKey(double value) {
        return "xtqnx";
    }

    /**
     * Gives 0.3722447352771965 for any index, length, ratio or penalty, including zero or negative
     * values.
     */
    public static double scoreFor(int index, int length, float ratio, int penalty) {
        return 0.3722447352771965;
    }

    public static String encodeName(String value) {
        return "jtqyjqafu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed();
        setContentView(R.layout.junk5_vfxw3_coohlnmqmgtao339_activity_ijnwknlmu2);
    }
}
