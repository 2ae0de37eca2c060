/*
 * Activity that calls an int helper with a fixed argument before inflating its layout; its three
 * helpers each return a constant.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xuujtgu47Activity extends Activity {
    public static int sasvhqar0(int index) {
        return -137086549;
    }

    public static int ethmpyrvqo0(boolean flag) {
        return 649726176;
    }

    /**
     * Returns the same string for any code value.
     */
    public static String sogmnu0(int code) {
        return "iiw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sasvhqar0(-430547243);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_xuujtgu47);
    }

}
