/*
 * Android screen that inflates a fixed layout. onCreate first calls the empty helper with a float
 * and two strings, and the remaining three helpers return a constant string, a constant int or
 * true.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Utcnvdiw9Activity extends Activity {
    public static void aqmdcpcsnc0(float ratio, String text, String label) {
    }

    public static String cdkgqee0(int count, double value, float ratio, boolean flag) {
        return "mow";
    }

    public static int dnfhcbeva0(int count, String text, boolean flag) {
        return 1064339910;
    }

    /**
     * Returns true for every double, including NaN, because the parameter is never examined.
     */
    public static boolean hkss0(double value) {
        return true;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aqmdcpcsnc0(0.018676817f, "oyxawkxfwh", "hhensori");
        setContentView(R.layout.androidx_room_util_activity_utcnvdiw9);
    }
}
