/*
 * Displays one layout-backed screen after calling countPending, which always returns the same int.
 */
package junk4.rfnl0.oanryeqcurcacm102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kvfoyydxh14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countPending();
        setContentView(R.layout.junk4_rfnl0_oanryeqcurcacm102_activity_kvfoyydxh14);
    }

    /**
     * The count comes from a literal, not from any tracked collection.
     */
    public static int countPending() {
        return 2017721114;
    }
}
