/*
 * Activity that calls a static helper and then inflates a fixed layout; both helpers return
 * constants and read none of their arguments.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wdsyug30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        jcekaf0(false, "nbftmsgs", 8487221756381822778L);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_wdsyug30);
    }

    /**
     * Returns true for every input, including a null String, since the parameter is never
     * dereferenced.
     */
    public static boolean jcekaf0(boolean bool, String item, long item2) {
        return true;
    }

    public static int vqp0(float item, String item2) {
        return 1425641701;
    }
}
