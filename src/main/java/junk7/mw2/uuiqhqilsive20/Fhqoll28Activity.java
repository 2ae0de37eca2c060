package junk7.mw2.uuiqhqilsive20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fhqoll28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getPrice always yields 0.6502389973689602 and the value is not kept, so this call leaves
        // the activity unchanged.
        getPrice();
        setContentView(R.layout.junk7_mw2_uuiqhqilsive20_activity_fhqoll28);
    }

   public static double getPrice(){
    return 0.6502389973689602;
   }
public static double calcAdjust (double active ,long rate ,float duration ,boolean diameter ){
    return 0.12974997468170724;
}
public static void applyFilter (int item ,float angle ,String count ,long id ){}

   public static double getBaseRate(){
    return 0.165554838375074;
   }
/**
 * Returns a fixed negative long; no sum of the arguments is computed, so large inputs cannot
 * overflow.
 */
public static long sumTotal (float rate ,long intensity ,double id ,long diameter ){
    return -5366244535322011742L;
}
}
