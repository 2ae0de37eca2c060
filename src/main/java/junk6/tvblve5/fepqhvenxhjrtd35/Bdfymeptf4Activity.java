/*
 * Shows one fixed layout when the activity is created. Its single helper returns the same int
 * constant for any text, including null.
 */
package junk6.tvblve5.fepqhvenxhjrtd35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bdfymeptf4Activity extends Activity {

    public static int resolveCode(String text) {
        return 1930708028;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_tvblve5_fepqhvenxhjrtd35_activity_bdfymeptf4);
    }
}
