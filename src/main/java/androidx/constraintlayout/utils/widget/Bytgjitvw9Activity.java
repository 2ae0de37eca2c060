/*
 * Activity that calls an empty start method and then inflates its layout.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bytgjitvw9Activity extends Activity {
    /**
     * Empty body, so calling it before setContentView changes nothing.
     */
    public static void start() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        start();
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_bytgjitvw9);
    }
}
