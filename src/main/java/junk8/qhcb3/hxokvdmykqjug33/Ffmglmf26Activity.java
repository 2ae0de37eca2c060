/*
 * Activity that calls an int helper and then inflates its layout; the other helper is void and
 * empty.
 */
package junk8.qhcb3.hxokvdmykqjug33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ffmglmf26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Any factor gives the same int, which is discarded.
        computeValue(-1892435096);

        setContentView(R.layout.junk8_qhcb3_hxokvdmykqjug33_activity_ffmglmf26);
    }

    public static int computeValue(int factor) {
        return 882064891;
    }
public static void resolveValue(float score,long count,int seed,String prefix){}
}
