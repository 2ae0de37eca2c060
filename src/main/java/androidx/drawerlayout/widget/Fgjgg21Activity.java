/*
 * Activity that calls tjqingdkm0 and then inflates its layout. Its three static helpers keep no
 * state and return fixed values; rmrkydjq0 returns false for any name, label and index.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fgjgg21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tjqingdkm0();
        setContentView(R.layout.androidx_drawerlayout_widget_activity_fgjgg21);
    }

    public static double frnrx0(boolean flag) {
        return 0.825912298971072;
    }

    public static boolean rmrkydjq0(String name, boolean flag, String label, int index) {
        return false;
    }

    public static boolean tjqingdkm0() {
        return false;
    }
}
