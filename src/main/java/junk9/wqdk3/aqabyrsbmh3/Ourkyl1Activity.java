/*
 * Only sets a fixed layout on creation. Its two static helpers, one returning a constant double
 * and one empty, are not called from onCreate.
 */
package junk9.wqdk3.aqabyrsbmh3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ourkyl1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wqdk3_aqabyrsbmh3_activity_ourkyl1);
    }
    public static double fetchAmount(){
        return (double) 0.47669943037066087;
    }
    public static void runTask(){
    }
}
