/*
 * Displays one screen: onCreate calls super, calls recordEvent, then sets the layout.
 */
package junk8.plgxxk5.qfdqdjqrl4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mufxl9Activity extends Activity {
    /**
     * The body is empty, so the limit and result passed in are stored nowhere; measureGap returns
     * a fixed long.
     */
    public static void recordEvent(long limit, String result) {
    }

    public static long measureGap(String value, String offset) {
        return 498706782400087403L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(-8189568199382354792L, "ghas");
        setContentView(R.layout.junk8_plgxxk5_qfdqdjqrl4_activity_mufxl9);
    }
}
