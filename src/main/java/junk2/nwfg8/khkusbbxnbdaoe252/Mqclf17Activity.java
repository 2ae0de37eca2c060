/*
 * Sets a single layout on creation; walletBalance takes an index but has an empty body and is not
 * called from onCreate.
 */
package junk2.nwfg8.khkusbbxnbdaoe252;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mqclf17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nwfg8_khkusbbxnbdaoe252_activity_mqclf17);

    }

    public static void walletBalance(int index) {
    }
}
