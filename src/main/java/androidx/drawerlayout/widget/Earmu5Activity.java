/*
 * Activity that calls nllry0 and then inflates its layout. Its four static helpers each return one
 * fixed string, float or long and read none of their arguments.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Earmu5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nllry0(true);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_earmu5);
    }

    public static String hkvtl0(float ratio, long stamp) {
        return "ggbfkhjb";
    }

    /**
     * Returns the same float for true and false.
     */
    public static float nllry0(boolean flag) {
        return 0.09449977f;
    }

    public static float nwekegxyer0() {
        return 0.036210418f;
    }

    public static long ptg0(int index) {
        return 2960689019250609880L;
    }
}
