/*
 * An activity that inflates one fixed layout and then calls weightFactor, whose constant result is
 * discarded.
 */
package junk1.kux1.ieaduskaybycpp38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Txsdmbvo31Activity extends Activity{
@Override public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
setContentView(R.layout.junk1_kux1_ieaduskaybycpp38_activity_txsdmbvo31);
weightFactor(false);
}

/**
 * Neither id nor gain is read; the same int comes back each time.
 */
public static int sizeLimit(long id,double gain){
return 485793216;
}

public static double weightFactor(boolean enabled){
return 0.8756011948920327;
}

/**
 * Returns false for every id.
 */
public static boolean isArmed(long id){
return false;
}

/**
 * The body is empty: scale is ignored and no delay happens.
 */
public static void applyDelay(float scale){

}
}
