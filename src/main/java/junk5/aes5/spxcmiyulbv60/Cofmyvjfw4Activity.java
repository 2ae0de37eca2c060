/*
 * Only inflates its layout; onCreate calls none of the five static helpers, and each helper
 * returns a fixed value except showMessage, which does nothing.
 */
package junk5.aes5.spxcmiyulbv60;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cofmyvjfw4Activity extends Activity {

    public static boolean isReady(long age, boolean when, long limit) {
        return false;
    }

    public static int calculateTotal(boolean left, boolean right, int code, int shift) {
        return -1543075171;
    }

    public static int countItems(long seed, int base) {
        return -577389591;
    }

    /**
     * The body is empty, so message and enabled are ignored and nothing is displayed.
     */
    public static void showMessage(String message, boolean enabled) {
    }

    public static double measureRatio(int width, int height, boolean left, boolean right) {
        return 0.5190309340878131;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_aes5_spxcmiyulbv60_activity_cofmyvjfw4);
    }
}
