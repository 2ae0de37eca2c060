/*
 * Displays a screen from its layout; its static helpers share no state, and each returns one
 * constant for any arguments.
 */
package junk5.modaqw4.txlgkho102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Utsrbv1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No helper is called, so inflating this layout is the only work onCreate does beyond
        // super.onCreate.
        setContentView(R.layout.junk5_modaqw4_txlgkho102_activity_utsrbv1);
    }

    public static String offerTitle(String text, String otherText, float ratio, int number) {
        return "spohwvylv";
    }

    public static String offerCode(float ratio, long value, String text) {
        return "dkdblqr";
    }

    public static float offerRate(double amount) {
        return 0.7995565F;
    }

    public static int offerLimit(int number) {
        return 1423674413;
    }

    public static boolean isOfferOpen(double amount) {
        return false;
    }
}
