/*
 * An activity that inflates one fixed layout after calling checkStatus, which ignores all four
 * arguments and returns true, so its discarded result changes nothing.
 */
package junk1.kux1.ieaduskaybycpp38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nbppa28Activity extends Activity{
@Override public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
checkStatus(0.66436577F,-8174952849877751293L,"cswik",1058891199793602343L);
setContentView(R.layout.junk1_kux1_ieaduskaybycpp38_activity_nbppa28);
}

public static boolean checkStatus(float limit,long salt,String tag,long seed){
return true;
}
}
