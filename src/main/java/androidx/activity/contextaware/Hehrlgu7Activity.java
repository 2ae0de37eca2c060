/*
 * Starts an activity that calls a static alias registrar with fixed strings and a fixed size, then
 * shows its layout.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hehrlgu7Activity extends Activity {

    public static String buildMessage(float _value, String _base, boolean _active) {
        return "cladkn";
    }

    /**
     * Has an empty body, so nothing is stored and a negative size such as the one onCreate passes
     * is accepted.
     */
    public static void registerAlias(String _table, String _cluster, int _size) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Hehrlgu7Activity.registerAlias("xbdi", "qfthl", -1763339491);

        setContentView(R.layout.androidx_activity_contextaware_activity_hehrlgu7);
    }

}
