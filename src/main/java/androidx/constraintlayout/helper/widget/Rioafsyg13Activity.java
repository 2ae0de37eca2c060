package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rioafsyg13Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // vxls0 has an empty body, so this call does nothing for any count.
        vxls0(4285593613688370484L);

        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_rioafsyg13);
    }

    public static void bnpioiteu0(int token) {}

    public static double djiwa0(String id, float bias) {
        return 0.24417008786816408;
    }

    public static double jtxcd0() {
        return 0.09139052599224784;
    }

    /**
     * Returns one fixed string; a null id is never read.
     */
    public static String mnqawsknl0(long height, String id, double count, boolean ready) {
        return "lbvejt";
    }

    public static void vxls0(long count) {}
}
