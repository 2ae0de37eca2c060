/*
 * Activity with one four-argument static helper that returns a constant float; onCreate calls it
 * without keeping the result, then sets the layout.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wmukuql12Activity extends Activity {

    public static float chdysq0(int intValue, long longValue, long secondLongValue, int secondIntValue) {
        return 0.993856f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chdysq0(-1825897943,-7100138132436008494l,-4941545208375579044l,-1585307547);
        setContentView(R.layout.androidx_recyclerview_widget_activity_wmukuql12);
    }
}
