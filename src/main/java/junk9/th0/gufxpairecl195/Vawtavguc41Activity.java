/*
 * Activity that shows one layout; onCreate first calls toggleHint, whose body is empty, so the
 * flag it receives changes nothing on screen.
 */
package junk9.th0.gufxpairecl195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vawtavguc41Activity extends Activity{

 public static void toggleHint(boolean visible){
 }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        Vawtavguc41Activity.toggleHint(false);
        setContentView(R.layout.junk9_th0_gufxpairecl195_activity_vawtavguc41);
    }

}
