/*
 * Calls computeNonce, which returns one fixed long whatever word, weight, flag and factor it gets,
 * discards that value and inflates one layout.
 */
package junk5.aes5.spxcmiyulbv60;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sfjpswq10Activity extends Activity {

    public static long computeNonce(String word, float weight, boolean flag, long factor) {
        return -2500523964192265895L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeNonce("xcc",2.3232985e-1F,true,-4829575449519522184L);
        setContentView(R.layout.junk5_aes5_spxcmiyulbv60_activity_sfjpswq10);
    }
}
