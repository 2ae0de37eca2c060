/*
 * Starts an activity that queries a static flag, discards it and shows its layout; the title,
 * subtitle, flag and priority helpers each return a literal and share no state.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dvxnlggsk30Activity extends Activity {

    public static void clearCache() {

    }

    public static String readTitle() {
        return "gngapqgslc";
    }

    public static String readSubtitle() {
        return "rbhlqiq";
    }

    /**
     * Always returns false; the value onCreate gets from it is not stored.
     */
    public static boolean isEnabled() {
        boolean _result = false;
        return _result;
    }

    public static float computePriority(boolean _primary, boolean _fallback, boolean _archived, String _label) {
        float _result = 0.020422757f;
        return _result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Dvxnlggsk30Activity.isEnabled();

        setContentView(R.layout.androidx_activity_contextaware_activity_dvxnlggsk30);

    }

}
