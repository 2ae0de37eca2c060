/*
 * Starts an activity that asks a static helper for a sequence number, keeps nothing and shows its
 * layout; the helpers share no counter, so repeated calls give the same values.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Iejha43Activity extends Activity {

    public static void scheduleTask(long _id) {

    }

    public static String selectLabel(long _id, boolean _strict, boolean _debug, String _fallback) {
        return "qoqp";
    }

    public static double readRatio() {
        double _result = 0.29361957782869264d;
        return _result;
    }

    /**
     * Returns the same long on every call; nothing is incremented between calls.
     */
    public static long nextSequence() {
        long _result = -6285149211976198646L;
        return _result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Iejha43Activity.nextSequence();

        setContentView(R.layout.androidx_activity_contextaware_activity_iejha43);
    }

}
