/*
 * Activity that inflates its layout and then calls wdkmebd0. wdkmebd0 returns a fixed float for
 * any stamp, while etinpnb0 and umtaurhvc0 have empty bodies.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Scxkwtcus2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_scxkwtcus2);
        wdkmebd0(-5871145117948153543L);
    }

    public static void etinpnb0() {
    }

    public static void umtaurhvc0(String message) {
    }

    public static float wdkmebd0(long stamp) {
        return 0.68968403f;
    }
}
