/*
 * An Android screen that inflates its layout and then calls seedValue, which returns one fixed
 * long.
 */
package junk5.eesax8.bvynobddgty85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Etpqh11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_eesax8_bvynobddgty85_activity_etpqh11);
        // Placed after setContentView, yet it does not depend on the views that call creates.
        seedValue();
    }

    public static long seedValue() {
        return -333119902433539770L;
    }
}
