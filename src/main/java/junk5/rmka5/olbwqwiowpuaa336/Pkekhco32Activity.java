/*
 * Displays a single layout. scaleToLong ignores its float and returns the same long every time,
 * and onCreate calls it without keeping the result before inflating the view.
 */
package junk5.rmka5.olbwqwiowpuaa336;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pkekhco32Activity extends Activity {

    public static long scaleToLong(float path) {
        return -4885163435839617761L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleToLong(0.80870163F);
        setContentView(R.layout.junk5_rmka5_olbwqwiowpuaa336_activity_pkekhco32);
    }
}
