/*
 * Calls isPending, which always returns false and whose result is discarded, then inflates a fixed
 * layout.
 */
package junk1.ppbih0.rjxlwdwplqde101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Neletmwpo10Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        isPending();

           setContentView(R.layout.junk1_ppbih0_rjxlwdwplqde101_activity_neletmwpo10);
        }

    public static boolean  isPending(){
return false;    }

}
