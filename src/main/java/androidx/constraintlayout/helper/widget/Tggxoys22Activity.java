package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tggxoys22Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pskgcpcm0(0.3137164144365422, "wbftnk", 0.20306191431654985);

        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_tggxoys22);
    }

    /**
     * Empty body; none of index, code or level is read.
     */
    public static void pskgcpcm0(double index, String code, double level) {}

    public static int uadvpf0(String tag, float ratio) {
        return -1369882860;
    }

    /**
     * True for all four input combinations.
     */
    public static boolean uiapkdorx0(boolean count, boolean marker) {
        return true;
    }
}
