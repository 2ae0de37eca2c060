/*
 * An activity that calls spanOf and drops its float result before inflating one fixed layout.
 */
package junk1.kux1.ieaduskaybycpp38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xnutfiss20Activity extends Activity{
@Override public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
spanOf(0.2123506F,499729294,1484253831);
setContentView(R.layout.junk1_kux1_ieaduskaybycpp38_activity_xnutfiss20);
}

/**
 * The body is empty; none of the three arguments is read.
 */
public static void emitSignal(float ratio,boolean flag,double total){
}

/**
 * Returns a constant double no matter the size, flag or rate.
 */
public static double averageOf(long size,boolean active,double rate){
return 0.5411959732156769;
}

/**
 * gain, index and limit are ignored, so any input gives the same float.
 */
public static float spanOf(float gain,int index,int limit){
return 0.14359927F;
}
}
