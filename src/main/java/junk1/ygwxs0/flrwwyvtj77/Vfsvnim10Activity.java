/*
 * Activity that calls keyFor and then inflates its layout. Its four static helpers read none of
 * their parameters, and each returns one fixed value.
 */
package junk1.ygwxs0.flrwwyvtj77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vfsvnim10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        keyFor(true,770308343,true);
        setContentView(R.layout.junk1_ygwxs0_flrwwyvtj77_activity_vfsvnim10);
    }

    public static int countFor(double c,int d){
        return -211824257;
    }

    public static double rateFor(String e,boolean f,boolean g,float h){
        return 0.5322654816795741;
    }
    public static long stampFor(int i,double j){
        return -82724662574375732L;
    }
    /**
     * Both flags and the int are ignored, so every call gives the same short string.
     */
    public static String keyFor(boolean k,int l,boolean m){
        String n = "fbya";
        return n;
    }

}
