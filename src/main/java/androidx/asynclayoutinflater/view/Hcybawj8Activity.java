/*
 * Activity that inflates its layout and then calls computeOffsetMillis, which returns one fixed
 * long for any file, duration or size argument. onCreate discards that value.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hcybawj8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_hcybawj8);
        computeOffsetMillis(-846903639, -3708280844902627275L, 0.16901981907986974);
    }

    
    public static long computeOffsetMillis(int file, long durationMillis, double maxSize) {
        return -7093096745817457704L;
    }
}
