/*
 * Builds one screen from its layout; the five static helpers share no fields, and each returns the
 * same constant no matter what arguments it receives.
 */
package junk5.modaqw4.txlgkho102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Irtjrgbo23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isPaid returns true for every input, and because its result is not read here, the layout
        // below is set unconditionally.
        Irtjrgbo23Activity.isPaid(1999218102695039607L, "tyrd", 727511089, 0.2827708F);
        setContentView(R.layout.junk5_modaqw4_txlgkho102_activity_irtjrgbo23);
    }

    public static long receiptTotal() {
        return 5164383988357345590L;
    }

    public static String receiptNumber(int number, long value, long otherValue, String text) {
        return "pwffkr";
    }

    public static int lineCount(boolean flag) {
        return 2128829150;
    }

    public static boolean isPaid(long value, String text, int number, float ratio) {
        return true;
    }

    public static int hashReceipt(String text, long value, String otherText, String thirdText) {
        return -1593941609;
    }
}
