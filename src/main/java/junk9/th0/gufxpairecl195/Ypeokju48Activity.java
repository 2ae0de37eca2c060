/*
 * Activity that sets one layout as content. Each static helper returns a fixed number that does
 * not depend on its parameters.
 */
package junk9.th0.gufxpairecl195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ypeokju48Activity extends Activity{

 public static float computeRadius(float x,float y,double scale){
 return 0.7978829F;
 }

 public static long computeHandle(float value,boolean flag,float offset){
 return 1906016497673931153L;
 }

 public static double computeMargin(float left,double right,float top,String unit){
 return 0.32396095223314614;
 }

 public static double getSpeed(){
 return 0.5653708908944871;
 }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // computeRadius gives the same float for any x, y and scale; the result is discarded, and
        // the call touches no views, so its place before setContentView does not matter.
        Ypeokju48Activity.computeRadius(0.19308132f,0.035550833f,0.9485016028998464);
        setContentView(R.layout.junk9_th0_gufxpairecl195_activity_ypeokju48);
    }

}
