/*
 * Activity that calls a static int helper and then shows its layout. Both boolean helpers always
 * return false, and the int helper always returns the same negative constant.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Iwpttvy0Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        fetchIntFromDouble(0.10715914659103576d);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_iwpttvy0);
    }

    public static int fetchIntFromDouble(double doubleValue) {
        return -2047742924;
    }

    /**
     * Its string argument goes unread, so null causes no exception.
     */
    public static boolean checkFlagFromStringBoolDouble(String text, boolean flag, double doubleValue) {
        return false;
    }

    /**
     * Neither string is compared or read, so the result stays false even for two equal strings.
     */
    public static boolean checkFlagFromStrings(String text, String secondText) {
        return false;
    }
}
