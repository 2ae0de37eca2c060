/*
 * Calls computeAmount, discards its float result, which is the same for any offset, width and
 * weight, and then inflates one fixed layout.
 */
package junk5.aes5.spxcmiyulbv60;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rjaus11Activity extends Activity {

    public static float computeAmount(long offset, long width, float weight) {
        return 0.20969868F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAmount(-4970558425290312976L,5334586154610967593L,0.58810985F);
        setContentView(R.layout.junk5_aes5_spxcmiyulbv60_activity_rjaus11);
    }
}
