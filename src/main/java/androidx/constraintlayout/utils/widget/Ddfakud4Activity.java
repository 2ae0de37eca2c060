/*
 * Activity that calls hashName and then inflates its layout; refresh is empty and defaultTag
 * returns a fixed string.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ddfakud4Activity extends Activity {
    public static String defaultTag() {
        return "mki";
    }

    /**
     * No hash is computed: the name and amount are ignored, so every input, including null, maps
     * to the same long.
     */
    public static long hashName(String ratio, double amount) {
        return -8289998368122101048L;
    }

    public static void refresh(float score, double value, String level, long amount) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        hashName("wqflyvbcc", 0.390042986516687);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_ddfakud4);
    }
}
