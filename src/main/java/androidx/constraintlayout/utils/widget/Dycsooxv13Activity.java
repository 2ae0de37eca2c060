/*
 * Activity that sets its layout and then calls describeSize; its static helpers return literals
 * regardless of input, with isAllowed and isOpen both always true.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dycsooxv13Activity extends Activity {
    public static float defaultScale() {
        return 0.8220265F;
    }

    public static String codeFor(int total, boolean status, long key, boolean limit) {
        return "ehfmdnu";
    }

    /**
     * Describes no size: token, ratio, mask and content are unread, so the negative mask passed
     * from onCreate yields the same string as any other value, and the call changes no view.
     */
    public static String describeSize(float token, float ratio, int mask, int content) {
        return "uvwcrjqeye";
    }

    public static boolean isAllowed(double confidence, long user) {
        return true;
    }

    public static boolean isOpen() {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_dycsooxv13);
        describeSize(0.8786433F, 0.48392546F, -936286119, 553402698);
    }
}
