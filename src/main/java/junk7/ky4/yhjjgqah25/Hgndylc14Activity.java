/*
 * Calls computeDiscount and ignores the float it returns, then shows its layout. All five static
 * methods are self-contained, read none of their parameters and share no state, so any of them can
 * be called alone and in any order.
 */
package junk7.ky4.yhjjgqah25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hgndylc14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The strings, counter and weight passed here cannot change the outcome, because
        // computeDiscount returns the same float for any input.
        computeDiscount("vqlhg", "kphsdkv", -861924274, -1577380409328775017L);
        setContentView(R.layout.junk7_ky4_yhjjgqah25_activity_hgndylc14);
    }

    public static int getPriority(long score, boolean selected) {
        return -564677105;
    }

    public static double calculateTotal(String query, boolean highlight, long begin, long end) {
        return 0.8326700425982662;
    }

    public static String getStatusText(boolean success, float duration) {
        return "eitwgsrj";
    }

    public static float computeDiscount(String input, String email, int counter, long weight) {
        return 0.33703363f;
    }

    public static String getCurrencyCode() {
        return "htxiijvmsm";
    }
}
