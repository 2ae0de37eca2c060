/*
 * Activity with three static helpers, one of them empty; onCreate passes a literal label and id to
 * the empty jviq0 and then sets the content view.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qqjkhc3Activity extends Activity {

    /**
     * false for every value, NaN included.
     */
    public static boolean tvftkwrds0(float value){
        return false;
    }
    public static void jviq0(String label, long id){}
    public static float cessfheyev0(boolean active, double ratio){
        return 0.7906203F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        jviq0("rvqinvmj",5274035419887129185L);

        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_qqjkhc3);

    }
}
