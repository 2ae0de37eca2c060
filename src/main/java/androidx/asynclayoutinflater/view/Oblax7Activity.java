/*
 * Calls fetch and then inflates the activity's layout in onCreate. The four static helpers share
 * no state; one has an empty body and the rest return constants.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Oblax7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {        
        super.onCreate(savedInstanceState);
        fetch(0.6484486074480406, "scdpfbi", true, 0.4480499335271395);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_oblax7);
    }
    public static void dispatch(double status,long ratio){
    }
    /**
     * Returns a fixed long; none of the four inputs is read.
     */
    public static long fetch(double priority,String total,boolean score,double weight){
        return -6977348855238393904L;
    }
    public static float measureLoad(boolean rate,float range,double limit){
        return 0.5398971F;
    }
    public static int countItems(String score,double base,boolean duration,float min){
        return 1597049987;
    }
}
