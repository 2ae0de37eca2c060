/*
 * Shows one screen from a fixed layout; getItemCount and getDurationMillis return constants and
 * resetCounters has an empty body.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Whxexu9Activity extends Activity {
    public static int getItemCount(long timeout, String channelId, int retryCount) { return 545764435;
    }

    public static void resetCounters() {
    }

    public static long getDurationMillis(String seed, double offset, double factor, long total) { return -2974032554064862460L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_activity_whxexu9);
        // Placed after setContentView; the helper has no effect on the view, so the order here
        // does not matter.
        Whxexu9Activity.getItemCount(1707247477304081639L, "aqvdk", 423455846);
    }

}
