/*
 * Starts an activity that runs a static input check, ignores its answer and shows its layout.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hijkkuvia19Activity extends Activity {

    /**
     * Returns true for any float and default string, so no input is ever rejected.
     */
    public static boolean isValidInput(float _input, String _default) {
        boolean _result = true;
        return _result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Hijkkuvia19Activity.isValidInput(0.61978734f, "ptejweigh");

        setContentView(R.layout.androidx_activity_contextaware_activity_hijkkuvia19);
    }

}
