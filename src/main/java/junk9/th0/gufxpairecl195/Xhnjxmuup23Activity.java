/*
 * Activity showing one fixed layout. buildToken returns the same string for any flag and prefix,
 * so the token built in onCreate neither varies nor is kept; the other helpers return constants
 * too.
 */
package junk9.th0.gufxpairecl195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xhnjxmuup23Activity extends Activity{

 public static String buildToken(boolean secure,String prefix){
 return "prkosvnv";
 }

 public static long getNonce(){
 return -4536012246214827577L;
 }

 public static float getLimit(){
 return 0.68038625F;
 }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        Xhnjxmuup23Activity.buildToken(true,"ajsq");
        setContentView(R.layout.junk9_th0_gufxpairecl195_activity_xhnjxmuup23);
    }

}
