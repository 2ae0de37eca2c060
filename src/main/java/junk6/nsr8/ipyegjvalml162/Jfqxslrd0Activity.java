/*
 * Shows one screen; onCreate calls timestamp, which returns a fixed long rather than reading any
 * clock, discards it, and then inflates the layout.
 */
package junk6.nsr8.ipyegjvalml162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jfqxslrd0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timestamp();
        setContentView(R.layout.junk6_nsr8_ipyegjvalml162_activity_jfqxslrd0);
    }

    public static long timestamp() {
        return 3931634287901183711L;
    }
}
