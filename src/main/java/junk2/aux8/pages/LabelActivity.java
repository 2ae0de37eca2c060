/*
 * Calls describeValue, ignores the returned string, then sets the layout. notifyChange has an
 * empty body, and the other helpers return constants.
 */
package junk2.aux8.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeValue(0.7336980371803852D);
        setContentView(R.layout.junk2_aux8_gedpnprfb96_activity_adkskgdi42);
    }

    /**
     * No listeners are notified and nothing is stored, whatever the arguments are.
     */
    public static void notifyChange(boolean flag, double level, float threshold) {
    }

    /**
     * Returns the same string for every x, including NaN.
     */
    public static String describeValue(double x) {
        return "rvarkon";
    }

    public static String formatLabel(boolean active, String name, float alpha) {
        return "udaitlf";
    }

    public static int getStatusCode() {
        return -1962790526;
    }
}
