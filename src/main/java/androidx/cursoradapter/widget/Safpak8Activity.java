/*
 * Screen that inflates its layout and then calls yotjubb0; both helpers return constants whatever
 * arguments they get.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Safpak8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_cursoradapter_widget_activity_safpak8);

        yotjubb0(0.13108611F);
    }

    public static long njgqtux0(float size_total, String raw, String data_index, int metric_threshold) {
        return -2177951277373679184L;
    }

    /**
     * Returns the same int for every base_ratio, NaN and infinities included.
     */
    public static int yotjubb0(float base_ratio) {
        return 1069150386;
    }
}
