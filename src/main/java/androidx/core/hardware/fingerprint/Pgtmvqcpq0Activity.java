/*
 * Activity that calls a helper with an empty body, passing a string, an int, a double and a
 * boolean, then inflates its layout; each of the other four helpers ignores its arguments and
 * returns a constant.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pgtmvqcpq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vjvuy0("oovujfkpaf", -1633085366, 0.25107229590884983, false);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_pgtmvqcpq0);
    }

    public static double inel0() {
        return 0.31565969600458177;
    }

    public static void vjvuy0(String text, int count, double amount, boolean flag) {

    }

    public static String rvyfehrbt0(boolean flag, double amount, float ratio) {
        return "guh";
    }

    public static float qiiptuvn0(float ratio) {
        return 0.16117936F;
    }

    /**
     * Both amounts, the count and the ratio are ignored, and the same int comes back each time.
     */
    public static int wftkvv0(double amount, double otherAmount, int count, float ratio) {
        return 1813768110;
    }

}
