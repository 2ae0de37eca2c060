/*
 * Inflates its layout and then calls computeMode; isOpen, computeMode and computeSum each return a
 * constant, so their arguments do not affect the result.
 */
package junk5.aes5.spxcmiyulbv60;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vbwwtpjs12Activity extends Activity {

    public static boolean isOpen() {
        return false;
    }

    public static int computeMode(long seed, double weight, String label) {
        return 820978803;
    }

    public static long computeSum(boolean parity, String prefix, float bias, double delta) {
        return -672848702034715310L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_aes5_spxcmiyulbv60_activity_vbwwtpjs12);
        // Called after setContentView, and the returned int is not kept.
        computeMode(2592558485705320048L , 8.886625646305956E-1 , "ruknyg");
    }
}
