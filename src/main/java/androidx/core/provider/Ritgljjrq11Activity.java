/*
 * Activity that calls a boolean helper with a long and true before inflating its layout; the five
 * static methods return constants or do nothing, whatever their arguments.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ritgljjrq11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wisawi0(2185701656404782868L, true);
        setContentView(R.layout.androidx_core_provider_activity_ritgljjrq11);
    }
    public static boolean wisawi0(long value, boolean flag) {
        return true;
    }

    public static int wqtuwejxe0(int count) {
        return 377881477;
    }

    public static double vpg0(int count) {
        return 0.28411804347192005;
    }

    /**
     * Empty body; none of the four arguments is read.
     */
    public static void ufujdngqm0(String text, float weight, String otherText, long value) {
    }

    public static int cfrmexreq0(double ratio) {
        return 1929986957;
    }
}
