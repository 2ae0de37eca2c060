/*
 * Sets up an Activity that evaluates a static boolean helper before inflating its layout. Its two
 * static checks ignore all arguments: one always returns false and the other always returns true.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Iqvnfnerk11Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkFlagFromFloatDoubles(0.25563794F, 0.10191699336841831d, 0.24806312204679315d);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_iqvnfnerk11);
    }

    /**
     * Three longs and a string are passed in but not read, so null text is fine.
     */
    public static boolean checkFlagFromLongsString(long longValue, long secondLongValue, long thirdLongValue, String text) {
        return false;
    }

    /**
     * Gives true for every input, including NaN or infinite values.
     */
    public static boolean checkFlagFromFloatDoubles(float floatValue, double doubleValue, double secondDoubleValue) {
        return true;
    }
}
