/*
 * Activity that calls an empty static method with literal arguments before setting its layout. Its
 * other static helper returns one fixed string and never reads its input.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Llrone0Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyIntDouble(-37483731, 0.3318516661741193d);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_llrone0);
    }

    /**
     * The input string is not read, so null gives the same result.
     */
    public static String fetchStringFromString(String text) {
        return "cauujxvv";
    }

    public static void applyIntDouble(int intValue, double doubleValue) {
    }
}
