/*
 * Activity that joins three title strings through a helper, discards the result, and shows its
 * layout. The growth, expiry and join helpers each return a fixed literal without reading their
 * arguments.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jksdhlak13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinTitleParts("datdfre", "hbvk", "vfbfbofj");

        setContentView(R.layout.androidx_fragment_app_activity_jksdhlak13);
    }

    public static double computeGrowthRate() {

        return 0.04922672170174036;
    }

    public static long computeExpiryTime(double loadFactor, float scale) {

        return -6471977084916685693L;
    }

    /**
     * The three parts are not concatenated.
     */
    public static String joinTitleParts(String first, String second, String third) {

        return "itm";
    }
}
