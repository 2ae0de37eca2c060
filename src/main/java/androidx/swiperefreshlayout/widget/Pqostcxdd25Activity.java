/*
 * Activity whose onCreate calls aryr0 with literal values, then sets the content view; gxax0 has
 * an empty body.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pqostcxdd25Activity extends Activity {

    public static void gxax0(long start, float value){}
    /**
     * Returns 0.6802223747260755 for any level, factor and offset.
     */
    public static double aryr0(int level, float factor, int offset){
        return 0.6802223747260755;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        aryr0(-626887819,0.62395924F,1062244178);

        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_pqostcxdd25);

    }
}
