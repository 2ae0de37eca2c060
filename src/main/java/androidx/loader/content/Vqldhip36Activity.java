package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vqldhip36Activity extends Activity {
    public static boolean isReady() {
        return true;
    }

    /**
     * Gives the same int for every combination of the four inputs.
     */
    public static int computeHash(double first, long second, long baseTimeout, long key) {
        return 1449996932;
    }

    public static float getWeight(int shift, int shippingRank, String fastTransport) {
        return 0.8499819f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(0.25942087022381743, -99408947501433395L, 5640017348807187119L, -740626143686602447L);
        setContentView(R.layout.androidx_loader_content_activity_vqldhip36);
    }
}
