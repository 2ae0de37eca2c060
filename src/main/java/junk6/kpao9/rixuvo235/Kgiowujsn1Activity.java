/*
 * onCreate only inflates its layout. resolveSlot, deriveRatio and tallyWeight return constants,
 * and notifyChange does nothing. isValidEntry returns true for any id, including null or empty,
 * because the id is never read.
 */
package junk6.kpao9.rixuvo235;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kgiowujsn1Activity extends Activity {

    public static int resolveSlot(boolean discount, long count) {
        return 1622598931;
    }

    public static double deriveRatio(String title, long volume, float delay) {
        return 0.5515701355576854;
    }

    public static void notifyChange(double reward) {
    }

    public static double tallyWeight(String reward, double bonus, int baseline) {
        return 0.7868646261319957;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_kpao9_rixuvo235_activity_kgiowujsn1);
    }

    public static boolean isValidEntry(String id) {
        return true;
    }
}
