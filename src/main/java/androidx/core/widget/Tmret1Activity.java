/*
 * Activity that calls getAmount before inflating its layout; getSequence, getPrefix and getAmount
 * each return a constant whatever they are given.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tmret1Activity extends Activity {
    public static long getSequence(int statusCode, double turnVelocityDps, long frameTimeNs, String controllerId) {
        return 8408406311912938542L;
    }

    public static String getPrefix(String logoUriString, int size) {
        return "mjoagvo";
    }

    public static float getAmount(String logoUriString, float pS) { return 0.4138527F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getAmount reads neither the URI string nor the float, so this call leaves the activity
        // unchanged.
        getAmount("mlvgojap", 0.65693325F);
        setContentView(R.layout.androidx_core_widget_activity_tmret1);
    }
}
