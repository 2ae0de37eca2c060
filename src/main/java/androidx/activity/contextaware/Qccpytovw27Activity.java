/*
 * Starts an activity that reads a static tolerance, discards it and then shows its layout.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qccpytovw27Activity extends Activity {

    /**
     * Returns 0.61805296f on every call.
     */
    public static float readTolerance() {
        float _result = 0.61805296f;
        return _result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Qccpytovw27Activity.readTolerance();

        setContentView(R.layout.androidx_activity_contextaware_activity_qccpytovw27);
    }

}
