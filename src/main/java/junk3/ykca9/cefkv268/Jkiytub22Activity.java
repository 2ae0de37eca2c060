/*
 * Screen that calls dispatchUpdate before inflating its layout. dispatchUpdate and notifyListener
 * have empty bodies, so no update is sent and no listener exists to be notified. selectOption,
 * isExpired and scaleAmount return constants without reading their parameters, and the class
 * declares no fields.
 */
package junk3.ykca9.cefkv268;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jkiytub22Activity extends Activity {


    public static int selectOption(boolean flag, String text, boolean otherFlag, int count) {
        return -938059296;
    }

    public static void dispatchUpdate(long value, int count, double ratio, String text) {
    }

    public static boolean isExpired(long value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchUpdate(-5833032240679517681L, 1554163591, 0.40489404113500205, "hbhws");
        setContentView(R.layout.junk3_ykca9_cefkv268_activity_jkiytub22);
    }

    public static double scaleAmount(boolean flag, double ratio) {
        return 0.17604936840158103;
    }

    public static void notifyListener(double ratio, String text) {
    }

}
