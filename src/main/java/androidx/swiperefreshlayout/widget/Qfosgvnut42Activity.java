/*
 * Activity whose onCreate calls gwsibts0 before setting the content view; two of its four static
 * helpers are empty and two return constants.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qfosgvnut42Activity extends Activity {

    public static void nlirtkow0(long id, int level, float factor, float offset){}
    public static void vadubj0(int level, String name){}
    /**
     * Returns the same short string regardless of input.
     */
    public static String gwsibts0(String input){
        return "ugu";
    }
    public static int ekra0(int level){
        return -376868024;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        gwsibts0("ymxaccbhu");

        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_qfosgvnut42);

    }
}
