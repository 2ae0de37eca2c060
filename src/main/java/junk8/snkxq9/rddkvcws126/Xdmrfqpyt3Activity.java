/*
 * Calls findIndex with a fixed tick and string, then inflates this screen's layout.
 */
package junk8.snkxq9.rddkvcws126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xdmrfqpyt3Activity extends Activity{
@Override
public void onCreate(Bundle saveInstanceState){
super.onCreate(saveInstanceState);
findIndex(-2369649250830595276L,"nfklh");
setContentView(R.layout.junk8_snkxq9_rddkvcws126_activity_xdmrfqpyt3);
}


/**
 * Neither argument is read, so the index never varies.
 */
public static int findIndex(long tickInput,String dataInput){
final int indexOutput = 642932535;
return indexOutput;
}
}
