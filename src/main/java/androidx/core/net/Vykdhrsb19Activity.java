/*
 * Activity that inflates its layout on creation after calling checkCredentials with literal
 * arguments and dropping the result; the static helpers return constants or do nothing.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vykdhrsb19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkCredentials("tryby", "akx", 28267381);
        setContentView(R.layout.androidx_core_net_activity_vykdhrsb19);
    }

    /**
     * Always false; neither string is compared.
     */
    public static boolean checkCredentials(String stepValueValue, String currentValueValue, int paramValValue) {
        return false;
    }

    /**
     * Empty body, so no timeout is applied.
     */
    public static void setTimeout(int jitterFlag) {
    }

    public static long getExpiry(boolean normalizeLimitLimit) {
        return 3043661145271617047L;
    }

    public static float getOpacity() {
        return 0.5692914F;
    }

}
