/*
 * Presents a layout-only screen and calls the empty ygukrtbw0 after the content view is set.
 * ecikmmxh0 returns a constant.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bbdbiq17Activity extends Activity {

    public static void ygukrtbw0() {
    }

    public static float ecikmmxh0() {
        return 0.51263934f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager_widget_activity_bbdbiq17);
		// ygukrtbw0 has no body, so calling it after setContentView changes nothing.
		ygukrtbw0();
    }

}
