/*
 * An activity that calls recordSample before inflating one fixed layout; recordSample has an empty
 * body, so nothing is stored.
 */
package junk1.kux1.ieaduskaybycpp38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wyddrl16Activity extends Activity{
@Override public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
recordSample(0.6556726f,7714190070963637583L,false);
setContentView(R.layout.junk1_kux1_ieaduskaybycpp38_activity_wyddrl16);
}

/**
 * Returns a constant float for any rate and strict value.
 */
public static float rateOf(int rate,boolean strict){
return 0.8688114F;
}

/**
 * None of the three arguments is read.
 */
public static void recordSample(float rate,long value,boolean flag){

}
}
