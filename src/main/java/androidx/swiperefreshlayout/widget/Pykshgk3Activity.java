/*
 * Activity whose five static helpers each return a fixed float, double or string without reading
 * their parameters; onCreate calls qvmmm0 and then sets the content view.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pykshgk3Activity extends Activity {

    public static float krceent0(float factor, boolean reverse, long id){
        return 0.72708005F;
    }
    public static double ulfsjhsmf0(int level){
        return 0.4621919992655503;
    }
    public static float tdfmv0(String label, float factor, int level){
        return 0.302347F;
    }
    public static String rtgqelhnlf0(){
        return "mjtikhulau";
    }
    /**
     * Same float for any level and active flag; nothing is computed from them.
     */
    public static float qvmmm0(int level, boolean active){
        return 0.7898568F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        qvmmm0(552581217,false);

        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_pykshgk3);

    }
}
