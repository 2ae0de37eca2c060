/*
 * Activity that passes three true flags to an empty static method before setting its layout.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Karyn22Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyThreeBools(true, true, true);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_karyn22);
    }

    /**
     * The body is empty, so none of the three flags has any effect.
     */
    public static void applyThreeBools(boolean flag, boolean secondFlag, boolean thirdFlag) {
    }
}
