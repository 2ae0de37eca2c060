/*
 * Activity showing one fixed layout; after inflating it, onCreate calls getWidth and drops the
 * constant it returns. isEnabled reports false on every call and computeHeight returns one float
 * whatever its bounds.
 */
package junk9.tof9.jnjbw9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cnpfxmx18Activity extends Activity{

 public static float computeHeight(int count,float min,float max,double scale){
 return 0.41101897F;
 }

 public static boolean isEnabled(){
 return false;
 }

 public static int getWidth(){
 return 1073750932;
 }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tof9_jnjbw9_activity_cnpfxmx18);
        Cnpfxmx18Activity.getWidth();
    }

}
