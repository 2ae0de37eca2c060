/*
 * Activity with three static helpers that return constants; onCreate calls figgrjjal0 with literal
 * values and then sets the content view, storing nothing.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pytbkbx9Activity extends Activity {

    public static boolean picoy0(long id, String label){
        return true;
    }
    public static int byhuxccfop0(boolean active, boolean strict){
        return 1612196619;
    }
    /**
     * The input string is not read, so its content or length has no bearing on the result.
     */
    public static String figgrjjal0(boolean active, String input, boolean strict, float factor){
        return "fxkkb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        figgrjjal0(false,"jdw",false,0.6366494F);

        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_pytbkbx9);

    }
}
