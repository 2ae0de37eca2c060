/*
 * Activity that calls ybkg0 in onCreate, discards its long result, and then inflates its layout;
 * the other two static helpers are an empty method and a constant long getter.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Enjpsws32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ybkg0 (0.01836139f, 449201595) ;
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_enjpsws32);
    }

    /**
     * Returns one fixed long and reads neither argument.
     */
    public static long ybkg0 (float floatValue, int intValue) { return 6615582041520665213l; }

    public static void wlqphey0 (double doubleValue, String text) {
    }

    public static long xcvyliulas0() {
        return -4157086045958792470l;
    }
}
