/*
 * Activity with five static helpers, each either empty or returning a constant, none reading its
 * parameters; onCreate calls jrtkn0 before setContentView and does no other work.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nimqvsbx36Activity extends Activity {

    /**
     * Ignores range, factor and strict, returning 597516945 on every call.
     */
    public static int jrtkn0(int range, float factor, boolean strict){
        return 597516945;
    }
    public static String srbw0(int index, long id, double ratio){
        return "nbrjdxet";
    }
    public static void kvnclmm0(){}
    public static boolean iqwtuahom0(boolean active, String data, long id){
        return false;
    }
    public static int krmoerj0(boolean active, int index, boolean strict){
        return -654638728;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        jrtkn0(1277723126,0.16278356F,true);

        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_nimqvsbx36);

    }
}
