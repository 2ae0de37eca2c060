/*
 * Activity that inflates its layout and then calls a helper that ignores its three arguments and
 * returns a fixed String.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xxeia47Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_xxeia47);
        // The returned String is not kept, so this call leaves the Activity's views unchanged.
        lqmdtuq0("sagt", "ivknu", 0.73471504F);
    }

    public static String lqmdtuq0(String item, String item2, float item3) {
        return "esb";
    }
}
