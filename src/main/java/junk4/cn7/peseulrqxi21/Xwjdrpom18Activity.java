/*
 * Displays one screen from a layout resource; onCreate calls applyConfig, an empty static method,
 * before setting the content view.
 */
package junk4.cn7.peseulrqxi21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xwjdrpom18Activity extends Activity {

    /**
     * Returns one fixed float whatever flag and offset are.
     */
    public static float measureRatio(boolean flag, double offset) {
        return 0.86276406F;
    }

    public static void applyConfig(String token, long stamp, int count, float ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyConfig("riovy", 5014178224824453305L, -322741136, 0.75770676F);

        setContentView(R.layout.junk4_cn7_peseulrqxi21_activity_xwjdrpom18);
    }
}
