/*
 * Displays one layout. The single helper returns false for any string and numbers; onCreate calls
 * it and discards the answer before inflating the screen.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dihfoi26Activity extends Activity {

    public static boolean yacj0(String text, int number, int otherNumber, int thirdNumber) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        yacj0("gbwbmq", 699369565, 737684347, 804690171);
        setContentView(R.layout.androidx_core_internal_view_activity_dihfoi26);
    }
}
