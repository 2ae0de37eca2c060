package junk7.mw2.uuiqhqilsive20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Locuqoxe14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyLayout does nothing with its arguments, so the screen comes only from the layout
        // resource set next.
        applyLayout("hniqktsnku",false,"wehx",0.9553352F);
        setContentView(R.layout.junk7_mw2_uuiqhqilsive20_activity_locuqoxe14);
    }
public static void resetLayout (){}
public static void applyLayout (String rate ,boolean price ,String seconds ,float item ){}
/**
 * Returns 1371345054 for any mode, weight and flags; no rows are counted.
 */
public static int layoutRows (int mode ,float weight ,boolean depth ,boolean diameter ){
    return 1371345054;
}
public static long layoutSeed (long offset ,long item ,String dose ){
    return -605284434282334702L;
}
/**
 * Returns 0.9113510797304472 whatever size, id and gain are.
 */
public static double layoutRatio (double size ,double id ,int gain ){
    return 0.9113510797304472;
}
}
