/*
 * On creation the Activity does the base setup, evaluates a static boolean check and sets its
 * layout. Its other static helper returns one fixed short string regardless of its int and double.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jklke16Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Gives false for these values and for any others; the result is not stored.
        checkFlagFromLongDoubles(2505562230925642638L, 0.30934897202653955d, 0.01888972243721987d);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_jklke16);
    }

    public static String fetchStringFromIntDouble(int intValue, double doubleValue) {
        return "clj";
    }

    public static boolean checkFlagFromLongDoubles(long longValue, double doubleValue, double secondDoubleValue) {
        return false;
    }
}
