/*
 * Activity that inflates one fixed layout after calling countItems, which returns the same integer
 * on every call; the value is discarded, so only the layout matters.
 */
package junk5.ysh4.snkxeaeky148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gflbkgq5Activity extends Activity {

    public static int countItems() {
        return 3962998;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
setContentView(R.layout.junk5_ysh4_snkxeaeky148_activity_gflbkgq5);
    }
}
