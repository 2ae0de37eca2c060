/*
 * Activity that passes an int and a double to an empty static method, then inflates its layout.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mdnjhxyiw2Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyIntDoubleSetting(-533327083, 0.16645782686995836d);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_mdnjhxyiw2);
    }

    /**
     * The body is empty, so neither argument is applied anywhere.
     */
    public static void applyIntDoubleSetting(int intValue, double doubleValue) {
    }
}
