/*
 * Activity that sets its layout and then calls one static helper, which ignores both arguments and
 * returns a fixed int.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yhcsjtkck10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_yhcsjtkck10);
        // The returned int is discarded, so the call has no visible effect after setContentView.
        ehstmr0(1119391507, 0.8645305306288193);
    }

    public static int ehstmr0(int item, double item2) {
        return -408002661;
    }
}
