/*
 * Activity that calls yfmlf0 with fixed float and double arguments during onCreate, drops the
 * returned string, and then shows its layout; each of the four static helpers ignores its
 * arguments and returns a constant.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Elevfx2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        yfmlf0(0.5241409f, 0.7188906f, 0.9494127924038652d);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_elevfx2);
    }


    public static long den0(String text, boolean flag) {
        return -1058140139823175549l;
    }


    public static boolean kqd0(long longValue, boolean flag, String text, String text2) {
        return true;
    }


    public static String ratsxch0(long longValue, String text, float floatValue) {
        return "uncvd";
    }


    /**
     * Gives back the same string for any arguments, so the call before setContentView has no
     * effect on the screen.
     */
    public static String yfmlf0(float floatValue, float floatValue2, double doubleValue) {
        return "oelkpcl";
    }
}
