/*
 * Displays one fixed layout on creation. The static bitMask returns the same constant for every
 * combination of arguments.
 */
package junk8.xfe2.xiasfoais76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Udfaefqk3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_xfe2_xiasfoais76_activity_udfaefqk3);
    }

    public static long bitMask(boolean a, double b, boolean c, int d) {
        return 214728012215715456L;
    }
}
