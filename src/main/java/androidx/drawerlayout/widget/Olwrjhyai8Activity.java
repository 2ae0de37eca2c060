/*
 * Activity that calls owysxh0 with a string and an int before inflating its layout. owysxh0
 * returns a fixed double, and cbcrpudqds0 has an empty body.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Olwrjhyai8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        owysxh0("kko", -2025638529);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_olwrjhyai8);
    }

    public static void cbcrpudqds0(boolean flag, double weight) {
    }

    public static double owysxh0(String name, int index) {
        return 0.2569414664535081;
    }
}
