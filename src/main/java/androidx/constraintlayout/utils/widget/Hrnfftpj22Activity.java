/*
 * Activity that passes a double to a string helper and then sets its layout; the helpers keep no
 * state and each returns one literal, so the same output follows from any arguments.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hrnfftpj22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qmumh0(0.5016148585577112);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_hrnfftpj22);
    }

    public static int ocbowu0(double value, long number) {
        return -1762328941;
    }

    /**
     * Null text still gives the same string.
     */
    public static String pqxcjjtnu0(String text) {
        return "jktwp";
    }

    public static String qmumh0(double value) {
        return "nhaom";
    }

    public static double rfwwgajqo0(long number, int index, float factor) {
        return 0.5185375488446474d;
    }
}
