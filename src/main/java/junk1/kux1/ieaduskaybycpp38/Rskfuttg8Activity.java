/*
 * An activity that calls weightOf before inflating one fixed layout; weightOf ignores its name and
 * both ints and returns a constant, which is discarded.
 */
package junk1.kux1.ieaduskaybycpp38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rskfuttg8Activity extends Activity{
@Override public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
weightOf("kyuyaol",-1800277818,-1197543475);
setContentView(R.layout.junk1_kux1_ieaduskaybycpp38_activity_rskfuttg8);
}

public static float weightOf(String name,int size,int total){
return 0.4959641F;
}
}
