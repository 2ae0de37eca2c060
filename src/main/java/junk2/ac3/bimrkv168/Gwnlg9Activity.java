/*
 * Shows a fixed layout after a call to isValid whose false result is discarded; scaleRatio also
 * returns a constant.
 */
package junk2.ac3.bimrkv168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gwnlg9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid("gecxyxc");
        setContentView(R.layout.junk2_ac3_bimrkv168_activity_gwnlg9);
    }

    /**
     * Answers false for any label, null or empty included.
     */
    public static boolean isValid(String label) {
        return false;
    }

    public static double scaleRatio(long stamp, boolean flag) {
        return 0.8769944985961802;
    }
}
