/*
 * Screen whose onCreate only inflates a fixed layout; its four static helpers, none of them called
 * here, either do nothing or return constants independent of their arguments.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qtdorrhw13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_widget_activity_qtdorrhw13);
    }


    public static void bgqx0(int count) {
    }

    public static double dqlrsslig0() {
        return 0.595434674848671D;
    }

    public static long ueaugbtp0(long value, int count, long otherValue) {
        return 7821438081168901552L;
    }

    /**
     * The text is never read, so null is accepted.
     */
    public static long wjyytalr0(String text) {
        return 7824293016119613590L;
    }

}
