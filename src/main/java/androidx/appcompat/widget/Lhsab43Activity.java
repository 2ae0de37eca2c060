/*
 * Activity that calls getRetryLimit, which always returns 1243677145 and is discarded, then sets
 * its layout in onCreate.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lhsab43Activity extends Activity {

    public static int getRetryLimit() {

        return 1243677145;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Lhsab43Activity.getRetryLimit();
        setContentView(R.layout.androidx_appcompat_widget_activity_lhsab43);
    }
}
