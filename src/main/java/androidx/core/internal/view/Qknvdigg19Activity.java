/*
 * An Activity whose onCreate only inflates its layout. Its two static helpers, scaleTime and
 * isVisible, return fixed values, and onCreate calls neither, so they have no part in showing the
 * screen.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qknvdigg19Activity extends Activity {

    public static float scaleTime(long unusedTime) {
        final float factorValue = .880671f;
        return factorValue;
    }

    public static boolean isVisible() {
        final boolean visibleFlag = true;
        return visibleFlag;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_internal_view_activity_qknvdigg19);
    }
}
