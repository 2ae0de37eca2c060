/*
 * Starts an activity that calls a static helper returning a fixed float, discards that value, then
 * shows its one layout.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bdoflrjx4Activity extends Activity {

    /**
     * Ignores its count argument and always returns 0.43024236f.
     */
    public static float countRecords(long _count) {
        float _result = 0.43024236f;
        return _result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Bdoflrjx4Activity.countRecords(6728612388658236247L);

        setContentView(R.layout.androidx_activity_contextaware_activity_bdoflrjx4);
    }

}
