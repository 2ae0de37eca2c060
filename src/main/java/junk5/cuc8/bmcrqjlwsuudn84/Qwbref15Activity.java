/*
 * Inflates one layout on creation; the two static helpers ignore their arguments and return
 * constants.
 */
package junk5.cuc8.bmcrqjlwsuudn84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qwbref15Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // readAlpha returns 0.44683635f for any level and reads no view, so it can come before
        // setContentView.
        readAlpha(0.30030113f);
        setContentView(R.layout.junk5_cuc8_bmcrqjlwsuudn84_activity_qwbref15);
    }

    public static int computeIndex(int state, float label, int weight, String level) {

        return -1300124977;
    }

    public static float readAlpha(float level) {

        return 0.44683635f;
    }
}
