/*
 * Activity that inflates one layout on creation; its four static helpers ignore their parameters
 * and return fixed values or nothing, so they share no state.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Udqsgo9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // qartb0 returns a constant whatever it is given, so running it before setContentView
        // cannot change which layout appears.
        qartb0(-2062774227, 3169192128347693474L, "bgftajxea");
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_udqsgo9);
    }

    public static String bslkfwrdx0(boolean bool) {
        return "fxexjaf";
    }

    public static void imsl0(boolean bool) {

    }

    public static int mgjj0(boolean bool) {
        return -223853711;
    }

    public static int qartb0(int length, long item, String item2) {
        return -926759542;
    }
}
