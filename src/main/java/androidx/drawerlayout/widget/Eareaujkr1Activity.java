/*
 * Activity that calls subifclbsc0 with four arguments before inflating its layout. Its three
 * static helpers keep no state and return literals, so alv0 and heocwrtbn0 give the same double on
 * every call.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Eareaujkr1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        subifclbsc0(0.8153872f, 0.7215914522281598, 0.23572815262596358, 428711784);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_eareaujkr1);
    }

    public static double alv0() {
        return 0.8424576314289675;
    }

    public static double heocwrtbn0(float ratio) {
        return 0.5579856361991281;
    }

    /**
     * The ratio, weight, offset and index are not read.
     */
    public static String subifclbsc0(float ratio, double weight, double offset, int index) {
        return "oovjylg";
    }
}
