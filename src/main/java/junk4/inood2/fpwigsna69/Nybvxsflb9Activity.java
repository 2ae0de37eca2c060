/*
 * Activity that calls computeOffsetMillis, discards the result, and then sets its layout.
 * computeOffsetMillis returns the same long for any count, negative ones included.
 */
package junk4.inood2.fpwigsna69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nybvxsflb9Activity extends Activity {

    public static long computeOffsetMillis(int count) {
        return 4648618013577672541L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nybvxsflb9Activity.computeOffsetMillis(-1063526287);
        setContentView(R.layout.junk4_inood2_fpwigsna69_activity_nybvxsflb9);
    }
}
