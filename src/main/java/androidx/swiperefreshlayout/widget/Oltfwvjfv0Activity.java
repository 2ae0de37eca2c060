/*
 * Activity with five static helpers that return fixed floats, doubles, ints or strings; onCreate
 * calls qxcywwoek0 and then sets the content view.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Oltfwvjfv0Activity extends Activity {

    public static float ckwkp0(double ratio, boolean reverse){
        return 0.13975501F;
    }
    public static double icwufxqv0(int range){
        return 0.16036234351457013;
    }
    public static String baawg0(){
        return "lfl";
    }
    public static int ogus0(){
        return 1857459238;
    }
    /**
     * Returns the same literal string whatever input is; the argument is never dereferenced, so
     * null is accepted too.
     */
    public static String qxcywwoek0(String input){
        return "rkxcugg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        qxcywwoek0("unitme");

        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_oltfwvjfv0);

    }
}
