/*
 * Activity that calls deriveCacheKey before inflating its layout. The key it returns is the same
 * long for any seed.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ejcgmmin9Activity extends Activity {

    public static long deriveCacheKey(float seed) {
        return 2558112996350538715L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveCacheKey(0.16368252f);
        setContentView(R.layout.androidx_collection_activity_ejcgmmin9);
    }
}
