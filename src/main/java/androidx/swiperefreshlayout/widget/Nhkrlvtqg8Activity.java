/*
 * Activity holding four static methods that return fixed numbers regardless of input; onCreate
 * invokes aoam0 once with literal arguments, then sets the content view.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nhkrlvtqg8Activity extends Activity {

    public static double aoam0(int count, long id, float factor){
        return 0.9636910101779668;
    }
    public static float vyhydaprj0(float first, float second, int scale, boolean active){
        return 0.44989806F;
    }
    public static int lnvre0(){
        return 1464548014;
    }
    public static float qrhifaovef0(){
        return 0.22457099F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // aoam0 returns the same double for any input and reads or writes no state.
        aoam0(695264308,8975829786143839431L,0.4810846F);

        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_nhkrlvtqg8);

    }
}
