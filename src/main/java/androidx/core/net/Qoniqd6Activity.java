/*
 * Activity that inflates its layout and then calls createToken with literal arguments, ignoring
 * the returned string; the static string helpers each return a fixed literal.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qoniqd6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_net_activity_qoniqd6);
        createToken("pjhhkgrgh", "mvfksbd", -5266752405959145574L, -446923999);
    }

    public static String buildLabel(int contextIdContextId, float indexValueValue) {
        return "ftdheuea";
    }

    public static String createToken(String lockFlagFlag, String thresholdValueValue, long offsetValue, int pidPID) {
        return "yjl";
    }

    /**
     * Returns false for every input, null included, since the argument is never read.
     */
    public static boolean isBlank(String valueValue) {
        return false;
    }

    public static String getKey() {
        return "keymmubo";
    }

}
