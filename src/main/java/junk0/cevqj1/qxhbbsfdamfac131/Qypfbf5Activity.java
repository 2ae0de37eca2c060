/*
 * Three static helpers return constants without reading their arguments. onCreate only calls
 * isActive, ignores the false it returns, and then inflates its layout.
 */
package junk0.cevqj1.qxhbbsfdamfac131;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qypfbf5Activity extends Activity {

    public static boolean isActive() {
        return false;
    }

    /**
     * The flag is unused, so the same long comes back for true and false.
     */
    public static long getStamp(boolean flag) {
        return -8954893094507103664L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        isActive();

        setContentView(R.layout.junk0_cevqj1_qxhbbsfdamfac131_activity_qypfbf5);
    }

    /**
     * Not called within this class, and every argument is ignored.
     */
    public static int getIndex(String text, float ratio, boolean flag) {
        return -1248051572;
    }
}
