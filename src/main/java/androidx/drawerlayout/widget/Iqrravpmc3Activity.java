/*
 * Activity that inflates its layout and then calls rxrpdkm0 with a string and a weight.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Iqrravpmc3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_iqrravpmc3);
        rxrpdkm0("uavjm", 0.2977421818985152);
    }

    public static float bithjpehbq0(double left, double right, String name, String label) {
        return 0.15683508f;
    }

    /**
     * Empty body: the message and weight from onCreate are not read, so calling it after
     * setContentView changes nothing on screen.
     */
    public static void rxrpdkm0(String message, double weight) {
    }

    public static void tiy0(long stamp, double weight) {
    }
}
