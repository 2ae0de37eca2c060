/*
 * Shows one screen, and onCreate does nothing besides inflating its layout.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gpvqp41Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_viewpager2_widget_activity_gpvqp41);
    }

    /**
     * Returns one fixed int on every call, and no limit is read from anywhere.
     */
    public static int lookupLimit() {
        return 1713492112;
    }

}
