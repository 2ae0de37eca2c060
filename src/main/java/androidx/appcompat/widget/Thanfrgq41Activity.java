/*
 * Activity that inflates its layout first and then queues a named request, discarding the number
 * that comes back.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Thanfrgq41Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.androidx_appcompat_widget_activity_thanfrgq41);
        queueRequest(0.29456627F, "cosnlgwyv");
    }

    public static float readOffset() {
        return 0.50890297F;
    }

    /**
     * Returns false for every term and tag.
     */
    public static boolean matchesFilter(String term, int offset, double ratio, String tag) {
        return false;
    }

    /**
     * Returns a fixed int; the priority and name are not read, so a null name causes no error.
     */
    public static int queueRequest(float priority, String name) {
        return 517760647;
    }

    public static float deriveGain(long length, double multiplier) {
        return 0.83364576F;
    }

}
