/*
 * Shows its layout on creation after one helper call whose value is dropped. The four static
 * helpers return constants whatever their inputs, so the order of calls does not matter.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hmiuvtl15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(true, 0.8459230602926626d, 0.8137408481054623d, -1844918569);
        setContentView(R.layout.androidx_core_widget_activity_hmiuvtl15);
    }

    public static String getTextLabel(double amount) {
        return "ksowts";
    }

    /**
     * The result is the same constant for any flag, doubles or index, including NaN or negative
     * values.
     */
    public static double computeRatio(boolean flag, double first, double second, int index) {
        return 0.3449352387564083d;
    }

    public static long getIdentifier(String first, String second) {
        return -3863370980894504997L;
    }

    public static long getTimestampValue(boolean first, long value, int index, boolean second) {
        return 4502089785429688735L;
    }
}
