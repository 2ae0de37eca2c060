/*
 * Loads the layout, then calls a boolean helper and discards its result. The helpers compare or
 * scale constants, return literals, or do nothing, and none reads its parameters.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tddnijn9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_res_activity_tddnijn9);
        gbgxljbch0();
    }

    public static boolean nhcrmte0(long step, double rate, long offset, float alpha) {
        return true;
    }



    public static boolean gbgxljbch0() {
        // 0.15449412749976745 is below 0.5, so this always returns false.
        return 0.15449412749976745 > 0.5;
        
    }

    public static void qiepby0(int value) {
    }

    public static float calewd0(boolean metadata) {
        float weight = 0.21552104f;
        // Multiplying by 1.0f leaves 0.21552104f, which is returned.
        weight *= 1.0f;
        return weight;
    }

    public static long vuhgrkvlmn0() {
        long delta = -8739647809545837734L;
        return delta;
    }

}
