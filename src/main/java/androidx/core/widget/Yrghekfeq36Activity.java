/*
 * An Activity that inflates its own layout in onCreate. Its static helpers each return a fixed
 * value or do nothing, and they ignore their arguments.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yrghekfeq36Activity extends Activity {
    public static String getLabel(int mode) {
        return "xctfus";
    }

    /**
     * Empty body, so calling it has no effect.
     */
    public static void adjustOffset(float scale, float base) {}

    public static int getCount() {
        return 2045308058;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getLabel's result is discarded, so this call changes nothing before the layout is set.
        getLabel(251739480);
        setContentView(R.layout.androidx_core_widget_activity_yrghekfeq36);
    }

}
