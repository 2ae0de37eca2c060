/*
 * Activity whose creation calls buildLabel with fixed arguments, discards the string and sets its
 * layout. The helpers read no fields and return constants.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jxgpwfpmk26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.2731979f, "yhrse", -8408702600977004174L, -1330676162);
        setContentView(R.layout.androidx_core_widget_activity_jxgpwfpmk26);
    }

    public static float computeBlend(long value, float first, float second) {
        return 0.2528544f;
    }

    public static int getSlotIndex(long value, boolean flag) {
        return -1701461441;
    }

    public static String getPrefix(int index, float factor) {
        return "nax";
    }

    /**
     * The label is not built from getPrefix or getSuffix. It is a constant returned for any
     * factor, text, value or index, null text included.
     */
    public static String buildLabel(float factor, String text, long value, int index) {
        return "dgqymh";
    }

    public static String getSuffix(long value) {
        return "ujddfjqnp";
    }
}
