/*
 * Activity that inflates one layout on creation; checkToken accepts any arguments and
 * computeOffset returns one fixed double.
 */
package junk2.lgm9.wrfpcfdvx91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nnhrk11Activity extends Activity{
/**
 * True for any text, entry, limit and value, null strings included.
 */
public static boolean checkToken(String text, int entry, long limit, String value) {
return true;
}


public static double computeOffset(int count, int limit, double count1) {
return 0.5923612880444612;
}


public void onCreate(Bundle bundle){
super.onCreate(bundle);checkToken("nswdgmv", -1358337193, 4708159912350908163L, "jsajlf");setContentView(R.layout.junk2_lgm9_wrfpcfdvx91_activity_nnhrk11);
}
}
