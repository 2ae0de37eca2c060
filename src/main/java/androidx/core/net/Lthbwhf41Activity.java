/*
 * Displays a screen from its layout resource after calling scoreForPair, which returns one fixed
 * float for any two strings and int, so the pair's contents never change the score.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lthbwhf41Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreForPair("yixrdq", "bnj", 1328643146);
        setContentView(R.layout.androidx_core_net_activity_lthbwhf41);
    }

                public static float scoreForPair(String clientBwFile, String responseIp, int downBidRate) {
        return 0.7500312f;
    }
                
}
