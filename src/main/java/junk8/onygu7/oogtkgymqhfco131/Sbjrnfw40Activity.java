/*
 * Android screen that calls one static helper with literal arguments before inflating its layout.
 */
package junk8.onygu7.oogtkgymqhfco131;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sbjrnfw40Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveLabel(-7315363442889589389L, 0.6387752209951896);
        setContentView(R.layout.junk8_onygu7_oogtkgymqhfco131_activity_sbjrnfw40);

    }

/**
 * Ignores seed and weight, so each call returns the same literal string.
 */
public static String resolveLabel(long seed,double weight){return "vxqrxayg";}

}
