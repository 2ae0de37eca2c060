/*
 * Screen that checks an active flag before inflating its layout; the check cannot change the flow
 * because its result is ignored.
 */
package junk6.cbd8.yohwac92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kjqct1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isActive();
        setContentView(R.layout.junk6_cbd8_yohwac92_activity_kjqct1);
    }

/**
 * Constant true; nothing is inspected.
 */
public static boolean isActive(){
return true;
}
public static String formatLabel(long seed, int index){
return "ucafjp";
}
}
