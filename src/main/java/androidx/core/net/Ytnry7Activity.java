/*
 * Activity that inflates its layout and then calls refreshState, which has an empty body, so no
 * state changes.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ytnry7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_net_activity_ytnry7);
        refreshState();
    }

    public static void refreshState() {
    }

    /**
     * Always true for any value and int.
     */
    public static boolean isVisibleFor(double loadIp, int isActiveValueValue) {
        return true;
    }

    public static String getTitleText() {
        return "fgbsvwhfx";
    }

}
