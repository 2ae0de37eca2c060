/*
 * Activity that calls getFloatValue and then sets its layout; two helpers return constants and
 * performNoOp has an empty body, so none of them alters any state.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Aytflwce13Activity extends Activity {

    public static float getFloatValue(boolean flag, boolean secondFlag, int intValue) {
        return 0.61567533f;
    }

    public static long getLongValue(long longValue, String text, String secondText, boolean flag) {
        return 2314684876446477455L;
    }

    public static void performNoOp(boolean flag) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The flags and int are not read.
        getFloatValue(true, false, -356125362);
        setContentView(R.layout.androidx_core_view_accessibility_activity_aytflwce13);
    }
}
