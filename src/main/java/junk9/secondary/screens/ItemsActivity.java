/*
 * Android screen that counts items from literal arguments during creation and then inflates its
 * layout; every value-returning helper gives a constant, whatever strings or numbers it receives.
 */
package junk9.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class ItemsActivity extends Activity {

    /**
     * Returns the same positive count even for null or empty strings, as neither is read.
     */
    public static int countItems(String text, String secondText, int intValue) {
        return 32814827;
    }

    public static void trackEvent(long longValue, long secondLongValue, double doubleValue) {}

    public static int computeSlot(long longValue) {
        return -1926979507;
    }

    public static void logMessage(String text) {}

    public static int computeOffsetIndex(int intValue, long longValue, String text) {
        return -1091775553;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ItemsActivity.countItems("jtsmogchbe", "bnn", -345257794);

        setContentView(R.layout.junk9_lpncc1_fetxtcurikw245_activity_iqwfxyfl2);
    }
}
