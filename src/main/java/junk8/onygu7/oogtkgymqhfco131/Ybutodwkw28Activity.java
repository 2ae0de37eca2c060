/*
 * Android screen that queries a static status helper and then inflates its layout.
 */
package junk8.onygu7.oogtkgymqhfco131;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ybutodwkw28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOnline();
        setContentView(R.layout.junk8_onygu7_oogtkgymqhfco131_activity_ybutodwkw28);

    }

/**
 * Reports true unconditionally, without examining any device state.
 */
public static boolean isOnline(){return true;}
/**
 * Returns a constant code, independent of both value and name.
 */
public static int codeFor(double value,String name){return -944818326;}

}
