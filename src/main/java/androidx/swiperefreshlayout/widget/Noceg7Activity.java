/*
 * Activity whose five static helpers return fixed longs, floats, doubles or false without using
 * their arguments; onCreate calls jpirjpouct0 once and then sets its layout as the content view.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Noceg7Activity extends Activity {

    public static long gud0(float factor, int attempt){
        return -8257230751204598039L;
    }
    public static float lwti0(long start, long end, float factor){
        return 0.62756044F;
    }
    public static boolean kgfy0(double ratio, boolean active, float factor){
        return false;
    }
    public static double yefhbgpp0(double first, long id, int level, double second){
        return 0.5184181928176465;
    }
    /**
     * Returns false for any start, end and flags, including a start greater than end.
     */
    public static boolean jpirjpouct0(long start, boolean active, boolean strict, long end){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        jpirjpouct0(-5434611966731160984L,false,false,3486748076061976757L);

        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_noceg7);

    }
}
