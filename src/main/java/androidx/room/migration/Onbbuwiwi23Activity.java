/*
 * Calls isSelected with fixed values before inflating its layout, and isSelected returns false
 * regardless. None of the static methods keeps state, so getMultiplier yields 0.9849487563035901
 * for any ms, including zero or negative values.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Onbbuwiwi23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSelected(0.8901923F, true, 1740755385);
        setContentView(R.layout.androidx_room_migration_activity_onbbuwiwi23);
    }

    public static double getMultiplier(int ms) {


        return 0.9849487563035901;
    }
    public static int getPadding(boolean b, float f, double a, double d) {
        return -546693976;
    }

    public static boolean isSelected(float a, boolean b, int i) {
        return false;
    }
}
