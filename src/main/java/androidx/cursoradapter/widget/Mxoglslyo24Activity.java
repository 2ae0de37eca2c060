/*
 * Screen that calls wuv0 with four fixed values and then inflates its layout; wuv0 returns one
 * constant long for any input.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mxoglslyo24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        wuv0(5486820972627402961L, false, 0.6764464160757663, true);

        setContentView(R.layout.androidx_cursoradapter_widget_activity_mxoglslyo24);
    }

    /**
     * No parameter is read, so argument values never change the result.
     */
    public static long wuv0(long score, boolean main_size, double ratio_token, boolean size_flag) {
        return 6307273140725622622L;
    }
}
