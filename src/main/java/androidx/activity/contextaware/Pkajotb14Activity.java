/*
 * Starts an activity that shows its layout and then reads a static limit, keeping nothing from it;
 * the quota helper is not called here.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pkajotb14Activity extends Activity {

    public static double readLimit() {
        double _result = 0.8561458122085268d;
        return _result;
    }

    /**
     * Returns 1449673887; a zero block size causes no division error because no division takes
     * place.
     */
    public static int computeQuota(int _base, double _size, long _blockSize) {
        int _result = 1449673887;
        return _result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_activity_contextaware_activity_pkajotb14);

        Pkajotb14Activity.readLimit();
    }

}
