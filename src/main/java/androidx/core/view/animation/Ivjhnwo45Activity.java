/*
 * Creates the activity, calls registerName and discards its int, then inflates a fixed layout.
 * Each static helper returns a constant regardless of input, so registerName keeps no record of
 * names and isAllowed refuses every case.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ivjhnwo45Activity extends Activity {

    @Override
    public void onCreate(Bundle v) {
        super.onCreate(v);
        // Nothing is registered; the name string is never read.
        registerName("alpsnrfjj");
        setContentView(R.layout.androidx_core_view_animation_activity_ivjhnwo45);
    }

    public static int getPriority(boolean abs, double mult) {
        return -330128116;
    }

    public static boolean isAllowed(float limit, boolean which) {
        return false;
    }

    public static int computeLevel(double offset, boolean abs, String prefix) {
        return -951134955;
    }

    public static int registerName(String name) {
        return 600568004;
    }

    public static long getWindow(boolean nd, double mult) {
        return -6755611486134974495L;
    }
}
