/*
 * Builds a token string before inflating its layout, but the token is not kept. All three static
 * helpers return constants that do not depend on their arguments.
 */
package junk2.ba8.gpcrfpoxet63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pgqaipfj12Activity extends Activity {

    /**
     * Returns true for any code, timestamp or label.
     */
    public static boolean checkFlag(int code, long timestamp, String label) {
        return true;
    }

    public static long hashValue(String label, int code, boolean flag) {
        return 3514130086572135254L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken();
        setContentView(R.layout.junk2_ba8_gpcrfpoxet63_activity_pgqaipfj12);
    }

    public static String buildToken() {
        return "ycnncrag";
    }
}
