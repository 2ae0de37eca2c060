/*
 * Android screen that only inflates its layout on creation. Its static helpers either return
 * constants or do nothing.
 */
package junk8.onygu7.oogtkgymqhfco131;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ykyce32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_onygu7_oogtkgymqhfco131_activity_ykyce32);

    }

public static int rankOf(float score){return -1980729207;}
/**
 * Returns a constant whatever the unit string, so a null unit raises no exception.
 */
public static float mapRange(float value,double scale,String unit){return 0.98642635F;}
/**
 * prepare and release both have empty bodies, so they may be called in any order.
 */
public static void prepare(){}
public static void release(){}

}
