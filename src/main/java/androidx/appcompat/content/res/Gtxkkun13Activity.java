/*
 * Computes a delay whose constant result is not kept and then inflates a fixed layout; the base,
 * jitter and scaling arguments have no effect on the value returned.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gtxkkun13Activity extends Activity {
    public static long computeDelay(float factor, boolean jitter, long base, float scale) { return 1654484082834809982L; }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeDelay(0.026995897f, false, 2638632942731119148L, 0.85206836f);
        setContentView(R.layout.androidx_appcompat_content_res_activity_gtxkkun13);
    }
}
