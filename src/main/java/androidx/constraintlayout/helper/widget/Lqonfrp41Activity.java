/*
 * Sets up an Activity that calls a parameterless static long helper and then shows its layout. The
 * other helper returns a fixed float, ignoring its two ints and float.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lqonfrp41Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        fetchLongDefault();
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_lqonfrp41);
    }

    public static long fetchLongDefault() {
        return -7995670696397644104L;
    }

    /**
     * No parameter is read, so the float and ints may take any value.
     */
    public static float fetchFloatFromIntFloatInt(int intValue, float floatValue, int secondIntValue) {
        return 0.557023f;
    }
}
