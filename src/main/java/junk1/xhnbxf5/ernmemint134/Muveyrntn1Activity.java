/*
 * An Activity that shows its layout. getWeight, getCount, scaleTotal, mixPair and getRatio each
 * return one fixed literal, so none of them depends on its arguments or on any state.
 */
package junk1.xhnbxf5.ernmemint134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Muveyrntn1Activity extends Activity {
    public static double getWeight(){
        return 0.7927016619384979;
    };
    public static int getCount(){
        return 562045842;
    };
    public static double scaleTotal(float amount, long time){
        return 0.006923939357302289;
    };
    public static long mixPair(double factor, double weight, String text){
        return -7420806256485579136L;
    };
    public static float getRatio(){
        return 0.2857079f;
    };

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xhnbxf5_ernmemint134_activity_muveyrntn1);
        // mixPair is called after the layout is set. Its long result is dropped, and it never
        // reads its two doubles or its text.
        mixPair(0.9938420378373056, 0.19351910047754206, "lxst");
    }
}
