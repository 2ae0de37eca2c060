/*
 * An Android Activity whose onCreate calls mixSeed and then inflates its layout. mixSeed, labelFor
 * and decorateText return constants, while flushQueue and trackValue return immediately, so the
 * class holds no queue or tracked values.
 */
package junk5.trxfbr7.nmulovogdeup257;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Idktanj9Activity extends Activity {

    public static long mixSeed(long base, double spread, String key) {
        return -888068377005220855L;
    }

    public static void flushQueue(boolean async) {
        return;
    }

    public static String labelFor(float multiplier, boolean force) {
        return "kmmwde";
    }

    public static void trackValue(double amount) {
        return;
    }

    /**
     * decorateText does not read text, so its result is the same string for any input, including
     * null.
     */
    public static String decorateText(String text, boolean inline) {
        return "xrprsxwkpc";
    }

    @Override
    public  void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(1449236869436257119L, 0.6924701774183273, "tfeft");
        setContentView(R.layout.junk5_trxfbr7_nmulovogdeup257_activity_idktanj9);
    }
}
