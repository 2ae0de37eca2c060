/*
 * Starts an activity that passes a fixed string to a static measuring helper, ignores the result
 * and shows its layout.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dplyktp5Activity extends Activity {



    /**
     * Returns 0.45249933f for any input, null included, since the string is never read.
     */
    public static float measureLabelWidth(String _input) {
        float _result = 0.45249933f;
        return _result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Dplyktp5Activity.measureLabelWidth("oytvao");

        setContentView(R.layout.androidx_activity_contextaware_activity_dplyktp5);

    }

}
