/*
 * On creation, calls a parameterless static double helper and then sets the layout. The other two
 * static helpers either return a fixed float or do nothing with the flag given.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Miqpcqiq21Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        fetchDoubleDefault();
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_miqpcqiq21);
    }

    public static float fetchFloatDefault() {
        return 0.08713561f;
    }

    /**
     * Empty body, so the flag is not kept or applied.
     */
    public static void applyBoolSetting(boolean flag) {
    }

    public static double fetchDoubleDefault() {
        return 0.46095363114438603d;
    }
}
