/*
 * Android screen that reads a static count before inflating its layout.
 */
package junk8.ow3.fjxmbcsoevt114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kfqsei8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk8_ow3_fjxmbcsoevt114_activity_kfqsei8);

    }

/**
 * Returns a fixed negative count.
 */
public static int countItems(){return -1392744266;}
/**
 * Returns a fixed name string.
 */
public static String nameText(){return "geddaadq";}

}
