/*
 * Inflates one fixed layout as the activity's content when it is created, and cquld0 ignores its
 * arguments and returns a constant.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Udeqhquiv14Activity extends Activity {
    public static int cquld0(long time, String label, float ratio) {
        return 779021733;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The constant returned here is discarded.
        cquld0(3355616897196096133L, "blabtifu", 0.92876124F);
        setContentView(R.layout.androidx_core_widget_activity_udeqhquiv14);
    }
}
