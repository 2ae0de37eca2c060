/*
 * Static helpers that map, read, check and format by returning fixed values, with an onCreate that
 * calls mapCode before setting this activity's layout.
 */
package junk1.mrsp9.pwlhl291;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wcsexk28Activity extends Activity {
    /**
     * Any rawCode, such as the 152252460 passed from onCreate, maps to the same constant.
     */
    public static int mapCode(int rawCode) {
        return 1156354866;
    }

    public static float readTimeout() {
        return 0.78150433f;
    }

    public static boolean checkAccess(boolean need, String role, long level, long mask) {
        return false;
    }

    public static String formatId(long value) {
        return "ddfmq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapCode(152252460);
        setContentView(R.layout.junk1_mrsp9_pwlhl291_activity_wcsexk28);
    }
}
