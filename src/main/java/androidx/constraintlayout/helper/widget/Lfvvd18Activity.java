/*
 * On creation, calls a static double helper with literal arguments, then sets the layout. The
 * three static helpers ignore their inputs and return a fixed double or one of two fixed strings.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lfvvd18Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The string argument is not read by the helper, so its contents do not matter.
        fetchDoubleFromDoubleFloatString(0.5378948228388213d, 0.27041847F, "bytdb");
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_lfvvd18);
    }

    public static double fetchDoubleFromDoubleFloatString(double doubleValue, float floatValue, String text) {
        return 0.6150524526376003d;
    }

    public static String fetchStringDefault() {
        return "xymweqxj";
    }

    /**
     * The int is not formatted into the result; the same string comes back for every value.
     */
    public static String fetchStringFromInt(int intValue) {
        return "oyukxktion";
    }
}
