/*
 * Calls getOpacity with true, then sets a fixed layout. getOpacity returns one float constant for
 * either flag, and sendNotification has an empty body.
 */
package junk9.qfca6.mxxcblytxtyla213;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ykndbyu5Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        boolean flag;
        Bundle bundle = b;
        super.onCreate(bundle);
        flag = true;

        getOpacity(flag);
        setContentView(R.layout.junk9_qfca6_mxxcblytxtyla213_activity_ykndbyu5);
    }

    public static void sendNotification(double s2, String title, double d3, String pw) {
    }

    public static float getOpacity(boolean q) {
        return 0.19090813f;
    }
}
