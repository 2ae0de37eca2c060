/*
 * Calls computeFactor, discards its fixed double and then inflates one layout; computeKey likewise
 * returns a constant long whatever factor, ext, base or idx it gets.
 */
package junk5.aes5.spxcmiyulbv60;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lmtankabt17Activity extends Activity {

    public static long computeKey(double factor, String ext, String base, float idx) {
        return 4846332971004423595L;
    }

    public static double computeFactor() {
        return 0.11246140121876014;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor();
        setContentView(R.layout.junk5_aes5_spxcmiyulbv60_activity_lmtankabt17);
    }
}
