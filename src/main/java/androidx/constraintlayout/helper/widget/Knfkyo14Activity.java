/*
 * An Activity calling a parameterless static double helper before setting its layout. The three
 * static helpers each return a fixed literal: one double and two floats.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Knfkyo14Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        fetchDoubleDefault();
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_knfkyo14);
    }

    public static double fetchDoubleDefault() {
        return 0.5274492858458419d;
    }

    /**
     * Neither the double nor the long is read, so any value, NaN included, gives the same float.
     */
    public static float fetchFloatFromDoubleLongAlt(double doubleValue, long longValue) {
        return 0.91986334f;
    }

    public static float fetchFloatDefaultAlt() {
        return 0.68545014f;
    }
}
