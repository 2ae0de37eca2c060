/*
 * Activity that sets its layout first and then calls buildMessage; the helpers keep no state, so
 * swapping these two steps would have no visible effect.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Foxyowasr11Activity extends Activity {

    public static String buildMessage(boolean code, long flags, double rate) {
        return "lwqgakpym";
    }

    public static void setPriority(int attempts, long flags) {
    }

    public static void clearCache() {
    }

    /**
     * Reports false on every call, as nothing here can change it.
     */
    public static boolean isReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_foxyowasr11);
        buildMessage(true, 1779386640813457457L, 0.8266000222509687);
    }
}
