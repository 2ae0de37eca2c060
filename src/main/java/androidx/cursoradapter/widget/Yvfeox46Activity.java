/*
 * Creates an activity that inflates one fixed layout after calling getSpan, whose constant result
 * is not kept. getFraction also returns a constant for any period.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yvfeox46Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSpan(-325589573247252953L, 4477161737530031166L, "vfb", 0.87115115F);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_yvfeox46);
    }

    public static double getFraction(int period) {
        return 0.6490713917707077;
    }

    public static long getSpan(long base, long step, String suffix, float slope) {
        return 1114782550595817171L;
    }
}
