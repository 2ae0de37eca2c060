/*
 * Activity that calls an empty static method and then inflates its layout.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nhyjw13Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        resetDefaults();
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_nhyjw13);
    }

    /**
     * Does nothing, so no default is reset.
     */
    public static void resetDefaults() {
    }
}
