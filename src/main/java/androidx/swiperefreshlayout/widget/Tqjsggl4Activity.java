/*
 * Activity that calls computeFactor with literal arguments in onCreate and then inflates its
 * layout; both helpers return constants.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tqjsggl4Activity extends Activity {
    /**
     * Both defaultValue and placeholder are ignored; the hint returned never changes.
     */
    public static String getHint(boolean defaultValue, String placeholder) {
        String hint = "hnjxmprw";
        return hint;
    }

    /**
     * Result does not depend on threshold, length, factor or safety.
     */
    public static double computeFactor(long threshold, int length, double factor, float safety) {
        double result = 0.4338095959537027;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFactor(3215356322923645079L, -1738749378, 0.47047234533890736, 0.6809735f);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_tqjsggl4);
    }
}
