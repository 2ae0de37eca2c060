/*
 * Activity showing one fixed layout. Both static helpers return constants that do not depend on
 * their parameters, so the computeIndex call in onCreate has no effect on what is displayed.
 */
package junk9.th0.gufxpairecl195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Srrvu38Activity extends Activity{

 public static int computeIndex(double value){
 return -680697240;
 }

 public static String buildLabel(boolean upper,String prefix,String suffix,double scale){
 return "fxj";
 }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        Srrvu38Activity.computeIndex(0.3260397164258758);
        setContentView(R.layout.junk9_th0_gufxpairecl195_activity_srrvu38);
    }

}
