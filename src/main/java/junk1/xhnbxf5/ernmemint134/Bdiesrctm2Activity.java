/*
 * An Activity that displays its layout; readOffset returns a constant whatever the flag, and
 * flushBuffer has an empty body.
 */
package junk1.xhnbxf5.ernmemint134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bdiesrctm2Activity extends Activity {
    public static double readOffset(boolean enabled){
        return 0.2870328074765448;
    };
    public static void flushBuffer(float amount){
    };

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // flushBuffer does nothing, so this line has no effect before the layout is set.
        flushBuffer(0.21309388f);
        setContentView(R.layout.junk1_xhnbxf5_ernmemint134_activity_bdiesrctm2);
    }
}
