/*
 * Inflates its layout after calling cacheExpiryMillis and ignoring the result. That helper returns
 * the same negative long for any offset, including NaN or infinity, because the argument is never
 * read.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Locfvh2Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cacheExpiryMillis(0.8009542552574304);
        setContentView(R.layout.androidx_viewpager2_widget_activity_locfvh2);
    }
    public static long cacheExpiryMillis(double offset){
        return -6722100209383020982L;
    }
}
