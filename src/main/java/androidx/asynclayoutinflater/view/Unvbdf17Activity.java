/*
 * Shows a single layout when created. Both helpers yield fixed values that ignore their inputs,
 * and onCreate calls the int helper with literal arguments before setting the view.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Unvbdf17Activity extends Activity {

    /**
     * The string argument is never read, so passing null returns the same int.
     */
    public static int constantIntFromArgs(double d, double d2, boolean b, String s) {
        return -146140242;
    }

    public static double constantDoubleFromInt(int i) {
        return 0.89594809357206;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantIntFromArgs(0.9312545204889934,0.023220480534074106,false,"fxlgs");
setContentView(R.layout.androidx_asynclayoutinflater_view_activity_unvbdf17);    }
}
