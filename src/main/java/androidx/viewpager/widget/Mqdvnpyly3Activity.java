/*
 * A screen that sets its layout on creation after calling a helper; its two static helpers return
 * fixed values and read no arguments.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mqdvnpyly3Activity extends Activity {
    public static boolean isSampleReady(float weight) {
        return true;
    }

    public static int sampleInt(float scale) {
        return -41007876;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleInt(0.97793037F);
        setContentView(R.layout.androidx_viewpager_widget_activity_mqdvnpyly3);
    }
}
