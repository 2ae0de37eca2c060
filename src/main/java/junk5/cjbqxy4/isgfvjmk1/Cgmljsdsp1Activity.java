/*
 * Displays one layout after calling scaleFactor; each static helper returns a constant, so
 * isLocked and readCount do not reflect any state.
 */
package junk5.cjbqxy4.isgfvjmk1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cgmljsdsp1Activity extends Activity {

    @Override
    public void onCreate(Bundle resData) {
        super.onCreate(resData);
        scaleFactor(0.29823345f, 0.6348559768827492);
        setContentView(R.layout.junk5_cjbqxy4_isgfvjmk1_activity_cgmljsdsp1);
    }

    public static boolean isLocked() {
        return false;
    }

    public static int readCount() {
        return -338590810;
    }

    /**
     * Zero or negative factors give the same float.
     */
    public static float scaleFactor(float factor, double ratio) {
        return 0.018340468f;
    }
}
