/*
 * Inflates a single layout after calling getMaximum. getMinimum and getMaximum return constant
 * longs and ignore every argument, so their results do not relate to their inputs.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xjwoe22Activity extends Activity {
    public static long getMinimum(double amount, long value, long otherValue) {
        return 8121399996437422896L;
    }

    public static long getMaximum(double amount, long value) {
        return -2204453742425775547L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The double and long passed here affect neither the returned value nor the layout.
        getMaximum(0.9433044623267186, 8671735416654489301L);

        setContentView(R.layout.androidx_appcompat_content_res_activity_xjwoe22);
    }
}
