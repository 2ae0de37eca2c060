/*
 * Inflates one layout on creation and then calls deriveSeed. deriveSeed returns the same long for
 * any seed and factor, so the seed passed in has no effect on its result.
 */
package junk9.eakjcm0.gyxjcpcd24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ykyvgvyi23Activity extends Activity {
    public static long deriveSeed(long seed, float factor){
        return -3937835912410079017L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_eakjcm0_gyxjcpcd24_activity_ykyvgvyi23);
        deriveSeed(-425167841552907316L,0.6828211F);
    }
}
