/*
 * Activity whose four static helpers return fixed strings, doubles, ints or booleans; onCreate
 * calls avo0 with literal strings and an id before setting the content view.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rjkyq8Activity extends Activity {

    public static String opwlan0(int range, float factor, long id, double ratio){
        return "tjw";
    }
    public static double caxpxunbkt0(float factor, int range, String label, double ratio){
        return 0.032006962449555254;
    }
    /**
     * Neither string nor the id is read, so nulls or equal strings give the same 1638785231.
     */
    public static int avo0(String first, String second, long id){
        return 1638785231;
    }
    public static boolean ptcsavc0(long id, double ratio, long end, String label){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        avo0("tvpxomfcce","wqcmvkr",-6498286393910801749L);

        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_rjkyq8);

    }
}
