/*
 * Displays one fixed layout after calling getCode. The getters return constants, and notifyUser
 * has an empty body, so no user is notified.
 */
package junk4.yqjf8.spygejudbxf113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ondekd1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned code is discarded and does not vary with the text or flag.
        getCode("mrdvbe", true);
        setContentView(R.layout.junk4_yqjf8_spygejudbxf113_activity_ondekd1);
    }

    public static long getCode(String text, boolean flag) {
        return 8238790613276108771L;
    }

    public static void notifyUser(String label, String text) {
    }

    public static int getRank(double factor) {
        return 695574977;
    }

    public static long getTotal() {
        return 3575687305576047591L;
    }

    public static float getLevel(long deadline) {
        return 0.5977356F;
    }


}
