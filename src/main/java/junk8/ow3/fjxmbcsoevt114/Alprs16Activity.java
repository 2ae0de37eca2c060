/*
 * Android screen that calls a static label helper with a literal double, then inflates its layout.
 */
package junk8.ow3.fjxmbcsoevt114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Alprs16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(0.7002578084704385);
        setContentView(R.layout.junk8_ow3_fjxmbcsoevt114_activity_alprs16);

    }

/**
 * Returns the same string for every value.
 */
public static String labelFor(double value){return "wpwb";}
/**
 * touchBuffer and clearCache have empty bodies and keep no state.
 */
public static void touchBuffer(long position,float fill){}
public static void clearCache(){}

}
