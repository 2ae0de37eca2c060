/*
 * Activity that inflates one fixed layout when created. Each static helper returns a hard-coded
 * constant or does nothing, whatever arguments it gets, and onCreate calls getCode and discards
 * its result before inflating the layout.
 */
package junk9.th0.gufxpairecl195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rjfesf40Activity extends Activity{

 public static int getCode(){
 return -1108141060;
 }

 public static boolean isReady(double ratio,boolean force,int limit){
 return false;
 }

 public static void configureTimer(long timeout,boolean enabled){
 }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        Rjfesf40Activity.getCode();
        setContentView(R.layout.junk9_th0_gufxpairecl195_activity_rjfesf40);
    }

}
