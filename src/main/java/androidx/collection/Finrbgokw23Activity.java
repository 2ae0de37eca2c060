/*
 * Activity that calls computeCountValue before inflating its layout. Both static helpers return
 * literals and keep no state.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Finrbgokw23Activity extends Activity {

    public static float readScaleFactor(int count) {
        return 0.78799295f;
    }

    /**
     * Neither the offset nor the seed changes the returned int.
     */
    public static int computeCountValue(long offset, double seed) {
        return 1654775668;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCountValue(1528139756017391330L, 0.5952292565341913d);
        setContentView(R.layout.androidx_collection_activity_finrbgokw23);
    }
}
