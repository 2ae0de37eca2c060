/*
 * Activity whose onCreate sets its layout after calling isReady; both static checks return true
 * whatever is passed, so no branch in this class depends on them.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Joucwpkbs53Activity extends Activity {

    public static boolean checkFlag(double level1, double level2, int input3, boolean input4) {

        return true;
    }

    public static boolean isReady() {

        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Joucwpkbs53Activity.isReady();
        setContentView(R.layout.androidx_appcompat_widget_activity_joucwpkbs53);
    }
}
