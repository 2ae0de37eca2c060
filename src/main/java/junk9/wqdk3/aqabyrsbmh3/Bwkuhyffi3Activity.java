/*
 * Sets a fixed layout as the activity's content on creation. Its one static helper takes no input
 * and returns a constant float.
 */
package junk9.wqdk3.aqabyrsbmh3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bwkuhyffi3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wqdk3_aqabyrsbmh3_activity_bwkuhyffi3);
    }
    public static float computeScale(){
        return (float) 0.88308185f;
    }
}
