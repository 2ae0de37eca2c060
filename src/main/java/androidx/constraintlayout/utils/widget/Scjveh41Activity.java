/*
 * Activity that queries isSelectedFlag and then sets its layout. Both helpers are static and
 * return constants.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Scjveh41Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean flag = isSelectedFlag(0.36929740769528263);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_scjveh41);
    }

    public static float computeFlagFloat(boolean visible) {
        return 0.6057554F;
    }

    /**
     * The local flag starts as false and is never reassigned, so every offset gives false.
     */
    public static boolean isSelectedFlag(double offset) {
        boolean flag = false;
        return flag;
    }
}
