/*
 * Activity that inflates its layout and then calls vvoh0 with two long timestamps and a pair of
 * coordinates.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Clacolwoo18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_clacolwoo18);
        vvoh0(8525053088308640199L, 9161872559302273180L, 0.8499850206509003, 0.8110440530675023);
    }

    /**
     * Returns true for every input; downTime, eventTime, x and y are never read.
     */
    public static boolean vvoh0(long downTime, long eventTime, double x, double y) {
        return true;
    }
}
