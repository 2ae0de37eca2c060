/*
 * Shows one screen from a fixed layout resource; each static helper returns a constant without
 * reading its arguments or any shared state.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uqbtlyh20Activity extends Activity {
    public static int getStatusCode(String activityName, int status) { return -1579102769;
    }

    public static float getAlphaLevel() { return 0.08558351f;
    }

    public static double getScaleFactor(String tag, long id, boolean enabled, double scale) { return 0.01730026661474371d;
    }

    public static long getTimeoutMillis(String channelId) { return -1643596336338042633L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first; the framework throws if an Activity's onCreate skips the superclass
        // call.
        super.onCreate(savedInstanceState);
        Uqbtlyh20Activity.getScaleFactor("svyt", 7782018613933951071L, false, 0.02877632661988161);
        setContentView(R.layout.androidx_core_content_activity_uqbtlyh20);
    }

}
