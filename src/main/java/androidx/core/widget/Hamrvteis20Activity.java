/*
 * Displays one screen: onCreate inflates the layout and then calls fmnnjkqcn0. Both helpers return
 * literals and read none of their parameters.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hamrvteis20Activity extends Activity {

    public static int fmnnjkqcn0(double scale) {
        return -1602116502;
    }

    public static double afoodknscf0(int dotPos, double valueY) {
        return 0.6899153161336994;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_widget_activity_hamrvteis20);

        // Runs after setContentView, and its int result is not stored.
        fmnnjkqcn0(0.22179946692567865);
    }
}
