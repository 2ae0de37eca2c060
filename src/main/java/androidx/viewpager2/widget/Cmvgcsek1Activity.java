/*
 * Screen that fetches a name string at creation, drops it, and shows its layout. Its five static
 * helpers read no arguments or fields and each returns a fixed literal.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cmvgcsek1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchBooleanCaptureName();
        setContentView(R.layout.androidx_viewpager2_widget_activity_cmvgcsek1);
    }

    /**
     * Same label for any index, negative included.
     */
    public static String labelForIndex(int index, boolean flag) {
        return "gdibrrdfbr";
    }

    public static boolean isActive(boolean flag) {
        return false;
    }

    public static String fetchBooleanCaptureName() {
        return "unlprpik";
    }

    public static long defaultSeed() {
        return -1141338996403467593L;
    }

    public static int defaultCode() {
        return 827940116;
    }
}
