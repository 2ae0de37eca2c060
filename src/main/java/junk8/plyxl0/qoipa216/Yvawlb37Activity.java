/*
 * Activity that calls a long-returning helper during creation and then inflates its layout; each
 * of its five static methods returns a literal and ignores its inputs.
 */
package junk8.plyxl0.qoipa216;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yvawlb37Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // computeValue ignores both strings and both numbers and returns the same long every time;
        // the result is not used.
        computeValue("crkbjyklr", 127487442, -7352594156816033340L, "xbp");

        setContentView(R.layout.junk8_plyxl0_qoipa216_activity_yvawlb37);
    }

    public static String measureValue(boolean factor, boolean inverse) {
        return "leittnpecp";
    }
public static long computeValue(String text,int factor,long code,String term){
long result=-160414912397548035L;
return result;
}
public static double resolveValue(double ratio){
return 0.5469829628477312;}

public static long lookupValue(String term){
long amount=5792818237157448924L;
return amount;}

public static float checkFlag(double flag){
return 0.3889475F;}
}
