/*
 * An activity that calls adjustOffset with a literal base before inflating its layout.
 * adjustOffset and mixSeed ignore their parameters and each return one fixed value, so the seed
 * and salt have no effect.
 */
package junk5.nldo5.tmdqevmujluit89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class OffsetScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustOffset(0.8792578f);
        setContentView(R.layout.junk5_nldo5_tmdqevmujluit89_activity_klidosidc21);
    }

    public static float adjustOffset(float base) {
        return 0.70215243f;
    }

    public static long mixSeed(long seed, long salt,long computeSeed) {
        return 7403070039711406686l;
    }
}
