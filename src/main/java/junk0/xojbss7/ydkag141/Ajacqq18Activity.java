/*
 * Displays one screen: onCreate inflates the layout, then hands a fixed float and label to
 * showNotice, whose body is empty. The other helpers return constants.
 */
package junk0.xojbss7.ydkag141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ajacqq18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_xojbss7_ydkag141_activity_ajacqq18);

        showNotice(0.57605237f, "boxglr");
    }

    public static long deriveStamp(double dimension, boolean isActive, boolean isActive2) {
        return -1967305886125597164l;
    }

    public static void showNotice(float value, String text) {
    }

    /**
     * Always false for every input long.
     */
    public static boolean isExpired(long number) {
        return false;
    }
}
