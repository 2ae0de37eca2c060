/*
 * Activity that sets its layout first and only afterwards calls getGainLevel, whose result is not
 * kept; both static helpers return fixed values.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Taalkqktb20Activity extends Activity {
    public static float getGainLevel(int width) {
        float padding = 0.94413435f;
        return padding;
    }

    /**
     * length, customHeight and offset are ignored; the same double comes back each time.
     */
    public static double computeOffset(int length, double customHeight, float offset) {
        double bottom = 0.6163255192296059;
        return bottom;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_taalkqktb20);
        getGainLevel(-1256989481);
    }
}
