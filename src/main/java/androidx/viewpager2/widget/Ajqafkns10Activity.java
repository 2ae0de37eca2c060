/*
 * Screen that reads a seed value at creation, drops it, and shows its layout. The four static
 * helpers share no state; each returns its own fixed literal.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ajqafkns10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is discarded, and the call has no side effect, so its place before
        // setContentView changes nothing.
        currentSeed();
        setContentView(R.layout.androidx_viewpager2_widget_activity_ajqafkns10);
    }

    public static double blendValues(double value, double otherValue, int count, boolean flag) {
        return 0.022596980965308933;
    }

    public static double scoreEntry(int index, double value, String text, double otherValue) {
        return 0.9391232728893206;
    }

    public static long currentSeed() {
        return -7685239205159437954L;
    }

    public static int toCode(boolean flag, double value) {
        return 2079513576;
    }
}
