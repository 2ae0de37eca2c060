/*
 * An activity that inflates one fixed layout; the static helpers ignore their arguments and return
 * constant values, so neither computeToken nor label affects what is shown.
 */
package junk1.kux1.ieaduskaybycpp38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ltbgl23Activity extends Activity{
@Override public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
// The returned long is dropped, so this call leaves the screen unchanged.
computeToken(2034874417,2640458588030926157L);
setContentView(R.layout.junk1_kux1_ieaduskaybycpp38_activity_ltbgl23);
}

public static long computeToken(int initial,long scale){
return -4427889311551625028L;
}


public static String label(){
return "bviyyboivn";
}
}
