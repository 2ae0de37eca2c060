/*
 * On creation asks isActiveFor, ignores the answer and shows its layout. The boolean checks give
 * fixed answers whatever the amount: isReady returns true and the two amount checks return false.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jsixmpnym26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActiveFor(0.31034714078042247d);
        setContentView(R.layout.androidx_core_widget_activity_jsixmpnym26);
    }

    public static boolean isActiveFor(double amount) {
        return false;
    }

    public static boolean isReady() {
        return true;
    }

    public static boolean isSupported(double amount) {
        return false;
    }

    public static String getStatusText() {
        return "fgiv";
    }
}
