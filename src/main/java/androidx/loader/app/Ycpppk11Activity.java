/*
 * Shows one fixed layout; onCreate inflates it and then calls qasq0, whose constant float is not
 * kept. The three helpers return fixed values and ignore their ratio, factor, count and seed
 * arguments.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ycpppk11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_loader_app_activity_ycpppk11);
        qasq0(0.11354188199676452D, 0.032523513F, 6400438997285087249L);
    }

    public static float qasq0(double ratio, float factor, long seed) {
        return 0.44115895F;
    }

    public static float ncxgfrnlly0(int count, long seed, float factor) {
        return 0.6152495F;
    }

    public static int rqckfaiq0() {
        return -1324711853;
    }

}
