/*
 * Passes a preset negative age to getContactId, then sets a fixed layout. Every static helper here
 * returns a constant, so the contact id, count, name, rank and favorite flag never vary with
 * input.
 */
package junk9.qojv9.iobxkadxomak32;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Euiojp11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        int age;
        Bundle bundle = savedInstanceState;
        super.onCreate(bundle);
        age = -1457346230;

        // getContactId returns the same long for this negative age as for any other value.
        getContactId(age);
        setContentView(R.layout.junk9_qojv9_iobxkadxomak32_activity_euiojp11);
    }

    public static long getContactId(int age) {
        return 7813880511566388675L;
    }

    public static int countContacts(double text) {
        return -2032750558;
    }

    public static String getDisplayName() {
        return "omwlo";
    }

    public static int sortRank(float first, boolean x2, int second) {
        return 732440581;
    }

    public static boolean isFavorite(float height, double c, float i2) {
        return true;
    }
}
