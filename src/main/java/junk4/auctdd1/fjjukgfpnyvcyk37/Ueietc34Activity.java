/*
 * Activity that checks a readiness helper, which always returns false, before inflating its
 * layout.
 */
package junk4.auctdd1.fjjukgfpnyvcyk37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ueietc34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result does not stop setContentView from running.
        isReady();
        setContentView(R.layout.junk4_auctdd1_fjjukgfpnyvcyk37_activity_ueietc34);
    }

    public static boolean isReady() {

        return false;
    }
}
