/*
 * Shows a single screen from a fixed layout. Its static helpers hold no state and ignore their
 * arguments, and onCreate calls one of them before inflating the layout.
 */
package junk9.fyna1.kfstlgl158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Eckuc6Activity extends Activity {
    /**
     * Has an empty body, so calling it changes nothing.
     */
    public static void resetState(){
    
    }
    
     public static int scoreFromValue(double value){
        return -315326031;
    
    }
    
     public static int calculateCode(String text,long stamp,float ratio,boolean flag){
        return -1289218933;
    
    }
    
     public static long timestampForIndex(int index){
        return 4019513426185463458L;
    
    }
    
     @Override
     public void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);
   
   calculateCode("reo",7748338779415453484L,0.3451318F,false);
    
    setContentView(R.layout.junk9_fyna1_kfstlgl158_activity_eckuc6);} 
}
