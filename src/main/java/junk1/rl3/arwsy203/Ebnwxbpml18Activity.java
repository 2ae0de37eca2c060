/*
 * Activity that scores an entry before inflating its layout; both helpers return fixed literals.
 */
package junk1.rl3.arwsy203;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ebnwxbpml18Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // The score is thrown away, so the arguments passed here only satisfy the signature.
        scoreEntry(true, "lkvqrat", 0.1703412F);

        setContentView(R.layout.junk1_rl3_arwsy203_activity_ebnwxbpml18);
    }

    public static long measureLag(int key, float baseline, boolean flag, float delta) {
        long total = -3510186210428371751L;
        return total;
    }

    /**
     * Ignores value, retries and scale; a null retries string therefore causes no exception.
     */
    public static float scoreEntry(boolean value, String retries, float scale) {
        float cap = 0.65922517F;
        return cap;
    }
}
