/*
 * Shows a screen from its layout after calling isExpired, which returns false for any time,
 * including the negative one passed here. clearState has an empty body.
 */
package junk0.lpeqvm6.mggurxq144;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tvmtejofr15Activity extends Activity {

    public static void clearState() {
    }

    public static boolean isExpired(long time) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-3397761980550997490L);
        setContentView(R.layout.junk0_lpeqvm6_mggurxq144_activity_tvmtejofr15);
    }
}
