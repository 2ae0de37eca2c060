/*
 * Displays one fixed layout on creation after calling gainOf. gainOf and groupOf return constants,
 * isLocked always returns true and isStale always returns false. None reads its arguments or any
 * shared field, so results never change between calls.
 */
package junk8.xglg4.jfcwvgmiw69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Krvna21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        Krvna21Activity.gainOf(-15081178, 0.3503691579954019);

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_xglg4_jfcwvgmiw69_activity_krvna21);
    }

    public static float gainOf(int x, double y) {
        return 0.34835207F;
    }

    public static String groupOf(double x, double y, float z) {
        return "hkbjpm";
    }

    public static boolean isLocked() {
        return true;
    }

    public static boolean isStale(long x, double y, double z) {
        return false;
    }
}
