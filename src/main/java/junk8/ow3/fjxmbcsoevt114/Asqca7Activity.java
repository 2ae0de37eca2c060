/*
 * Android screen that inflates its layout first and afterwards calls a static stamp helper with a
 * literal rate.
 */
package junk8.ow3.fjxmbcsoevt114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Asqca7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ow3_fjxmbcsoevt114_activity_asqca7);
        stampFromRate(0.022542298F);

    }

public static int limitCount(){return 1030818888;}
public static long stampFromRate(float rate){return -7537507983718360853L;}
/**
 * Returns one fixed int, because count and factor are never combined, so no overflow occurs.
 */
public static int adjustCount(int count,double factor){return -2102321145;}

}
