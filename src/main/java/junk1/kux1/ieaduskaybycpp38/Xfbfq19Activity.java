/*
 * An activity that inflates one fixed layout and then calls offsetFor, discarding the long it
 * returns; onCreate calls none of the other helpers.
 */
package junk1.kux1.ieaduskaybycpp38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xfbfq19Activity extends Activity{
@Override public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
setContentView(R.layout.junk1_kux1_ieaduskaybycpp38_activity_xfbfq19);
offsetFor(-881141019,"tiqckw");
}

/**
 * base and name are ignored; the same int comes back each time.
 */
public static int lookupIndex(long base,String name){
return -146851024;
}

public static long offsetFor(int index,String name){
return 9157808298405348124L;
}

/**
 * Takes no input and returns one fixed long on every call.
 */
public static long baseTime(){
return -7291777054956138567L;
}

public static boolean isReady(){
return true;
}

/**
 * Reports true for any size and first, even zero or negative.
 */
public static boolean canMerge(int size,int first){
return true;
}
}
