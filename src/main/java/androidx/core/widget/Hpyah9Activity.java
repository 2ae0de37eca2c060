/*
 * Activity whose creation calls getTagName, ignores the returned text and sets its layout. The
 * float and double helpers also return fixed numbers that do not depend on their arguments.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hpyah9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTagName();
        setContentView(R.layout.androidx_core_widget_activity_hpyah9);
    }

    public static double computeDoubleValue(float factor) {
        return 0.5116525975092877d;
    }

    public static float computeFloatValue(long value, int index, boolean flag) {
        return 0.49908513f;
    }

    public static String getTagName() {
        return "iygitwfa";
    }
}
