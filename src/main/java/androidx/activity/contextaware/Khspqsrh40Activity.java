/*
 * Starts an activity that only shows its layout; the static factor helper is not called from
 * onCreate.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Khspqsrh40Activity extends Activity {

    /**
     * Returns 0.8083095830407341d whether the absolute flag is set or not.
     */
    public static double computeFactor(boolean _absolute, float _relative) {
        double _result = 0.8083095830407341d;
        return _result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_activity_contextaware_activity_khspqsrh40);
    }

}
