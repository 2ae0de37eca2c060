/*
 * Activity that calls isReachable before inflating its layout. isReachable returns false for any
 * stamp, index, weight and value, and onCreate ignores that result.
 */
package junk3.ppadk1.wsxphjsxmtvuw98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xjlwvrq8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReachable(-1706217324102488613L, 426892336754085229L, -1435474198354596101L, 0.06840855F);
        setContentView(R.layout.junk3_ppadk1_wsxphjsxmtvuw98_activity_xjlwvrq8);
    }

    public static boolean isReachable(long stamp, long index, long weight, float value) {
        return false;
    }

}
