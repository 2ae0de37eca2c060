/*
 * Activity that reads a default priority, discards it, and inflates its layout.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vuebi2Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        defaultPriority();
        setContentView(R.layout.androidx_appcompat_widget_activity_vuebi2);
    }

    /**
     * The priority is a fixed negative int.
     */
    public static int defaultPriority() {
        return -1921304897;
    }

}
