/*
 * Activity with two empty static helpers and three returning fixed ints; onCreate calls nmpsgdbbc0
 * with literal values and then sets the content view.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Obhscyskr1Activity extends Activity {

    public static void bgukguc0(float factor, boolean reverse, int range){}
    public static int yqvtis0(){
        return 359380077;
    }
    /**
     * Empty body, so a negative range such as the one passed from onCreate is accepted without any
     * check.
     */
    public static void nmpsgdbbc0(float factor, float width, int range){}
    public static int fhmkhgakwd0(){
        return -1693833943;
    }
    public static int mevrfthab0(){
        return 1201904553;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        nmpsgdbbc0(0.46026456F,0.039303303F,-155850907);

        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_obhscyskr1);

    }
}
