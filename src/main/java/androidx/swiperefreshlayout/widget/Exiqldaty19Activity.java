/*
 * Activity that calls jnggiemtqd0, a constant int getter, in onCreate and then inflates its layout
 * resource as the content view.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Exiqldaty19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        jnggiemtqd0();
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_exiqldaty19);
    }

    public static int jnggiemtqd0() {
        return -395242213;
    }
}
