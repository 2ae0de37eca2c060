/*
 * Inflates one fixed layout after calling computeOffset, whose long result is the same for every
 * input and is not kept.
 */
package junk5.aes5.spxcmiyulbv60;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bxntk20Activity extends Activity {

    public static long computeOffset(long seed, double weight, float bias, long pivot) {
        return 6994523233265500259L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(829571919279718949L , 0.2555643321001164 , 9.5966977E-1F , 528315232902434388L);
        setContentView(R.layout.junk5_aes5_spxcmiyulbv60_activity_bxntk20);
    }

}
