/*
 * Calls openShareSheet, which has an empty body, before setting the layout, so this call opens no
 * share interface.
 */
package junk7.ky4.yhjjgqah25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qwpvj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        openShareSheet(1808512986, "wwsgenefgc");
        setContentView(R.layout.junk7_ky4_yhjjgqah25_activity_qwpvj1);
    }

    public static void openShareSheet(int timestamp, String threshold) {
    }
}
