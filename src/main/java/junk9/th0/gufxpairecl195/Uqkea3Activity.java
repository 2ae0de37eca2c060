/*
 * Activity that shows one fixed layout and, after inflating it, calls getSeed, which returns a
 * constant that onCreate discards.
 */
package junk9.th0.gufxpairecl195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uqkea3Activity extends Activity{

 public static long getSeed(){
 return 121862137918359323L;
 }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_th0_gufxpairecl195_activity_uqkea3);
        Uqkea3Activity.getSeed();
    }

}
