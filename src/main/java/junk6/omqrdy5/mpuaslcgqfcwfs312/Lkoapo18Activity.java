/*
 * Activity that computes a fee from fixed flags, a size and a count, drops it and inflates its
 * layout; limitFor, isEligible, checkLimit and computeFee return constants and recordEntry has an
 * empty body, so no helper keeps or changes state.
 */
package junk6.omqrdy5.mpuaslcgqfcwfs312;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lkoapo18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFee (false, false, 0.5561576719228621, 466048516);
        setContentView (R.layout.junk6_omqrdy5_mpuaslcgqfcwfs312_activity_lkoapo18);
    }

    public static int limitFor(boolean gasLeft, long bucketMap) {
        return -1989938801;
    }

    public static boolean isEligible(float turn, long number, int result, float weight) {
        return false;
    }

    /**
     * The body is empty: name, email, age and id are neither stored nor checked.
     */
    public static void recordEntry(String name, String email, float age, String id) { }

    public static boolean checkLimit(double depth, String name) {
        return false;
    }

    /**
     * The delivery and prepaid flags, size and count are ignored, so every combination yields the
     * same fee.
     */
    public static double computeFee(boolean deliver, boolean prepaid, double size, int orderArr) {
        return 0.6779684467234293;
    }
}
