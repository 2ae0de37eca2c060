/*
 * Starts an activity that calls a static offset helper with fixed arguments, drops its int and
 * shows its layout; the prefix and dispatch helpers are not called here.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mmrbth21Activity extends Activity {

    public static int computeOffsetValue(double _mag, long _offset, double _width) {
        int _result = 1849879683;
        return _result;
    }

    public static String readPrefix() {
        return "tyigbwei";
    }

    /**
     * Has an empty body, so no update is sent anywhere.
     */
    public static void dispatchUpdate(float _x) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Mmrbth21Activity.computeOffsetValue(0.2996113085564963d, -4545690726473937067L, 0.36780880763670276d);

        setContentView(R.layout.androidx_activity_contextaware_activity_mmrbth21);
    }

}
