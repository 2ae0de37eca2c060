/*
 * Shows one layout screen. onCreate calls getSessionId and keeps none of its value before
 * attaching the layout. Every helper here reads no state and returns a constant, getRetryCount's
 * being negative.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Osmhag34Activity extends Activity {
    public static String getPrefix(float payload) {
        return "jkxd";
    }

    public static int getRetryCount() {
        return -348902693;
    }

    public static long getSessionId() {
        return 8831910253290553684L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSessionId();
        setContentView(R.layout.androidx_activity_result_activity_osmhag34);
    }
}
