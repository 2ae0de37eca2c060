/*
 * Shows one screen from a fixed layout resource; the four static helpers each return a constant
 * whatever arguments they get, and keep no state between calls.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Urpxrid34Activity extends Activity {
    public static long getOffsetValue(int step, double ratio) { return -4868083558781788970L;
    }

    public static float getWeight(int count, long version) { return 0.25127095f;
    }

    public static String getHeaderText(long offset, long duration) { return "ivmxhdukpv";
    }

    public static double getRatio(String scheme) { return 0.9019633723989899d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs first, as Android requires before the layout is set.
        super.onCreate(savedInstanceState);
        getWeight(10561861, 3799289405736489482L);
        setContentView(R.layout.androidx_core_content_activity_urpxrid34);
    }

}
