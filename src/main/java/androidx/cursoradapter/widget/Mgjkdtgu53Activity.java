/*
 * Screen that calls ydwamajli0 before inflating its layout. The helpers either return constants or
 * have empty bodies, so none holds or changes state.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mgjkdtgu53Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // ydwamajli0 returns false for every base, so the result would not vary even if it were
        // kept.
        ydwamajli0(-1399888805);

        setContentView(R.layout.androidx_cursoradapter_widget_activity_mgjkdtgu53);
    }

    public static long hcfvosh0() {
        return -8270332147119632423L;
    }

    public static void nugjgaupoe0(float offset, boolean token_raw, float ratio, String tag_main) {
    }

    public static float bryvrk0(float total_ratio, double score_score, int size_total) {
        return 0.9557032F;
    }

    public static void tnrj0(boolean token_index) {
    }

    public static boolean ydwamajli0(int base) {
        return false;
    }
}
