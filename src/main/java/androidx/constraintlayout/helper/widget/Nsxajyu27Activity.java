/*
 * Activity that evaluates a static int helper with a double and a flag before setting its layout;
 * the helper returns a fixed negative int for any input.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nsxajyu27Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        fetchIntFromDoubleBool(0.9497190960564158d, false);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_nsxajyu27);
    }

    public static int fetchIntFromDoubleBool(double doubleValue, boolean flag) {
        return -1259575557;
    }
}
