/*
 * An Activity that shows its layout; countChars returns a fixed negative number without reading
 * its text, isOverflow is false for any input, and hashFlags and readLimit return fixed longs.
 */
package junk1.xhnbxf5.ernmemint134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mcfial31Activity extends Activity {
    public static int countChars(String text){
        return -1628631685;
    };
    public static long hashFlags(String text, boolean enabled, boolean strict){
        return -3275470677758926237L;
    };
    public static boolean isOverflow(double factor, long time, int count, float amount){
        return false;
    };
    public static long readLimit(){
        return 561393233471678589L;
    };

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The hash is discarded, so the string and both flags here do not affect the layout.
        hashFlags("ugtwgpul", true, false);
        setContentView(R.layout.junk1_xhnbxf5_ernmemint134_activity_mcfial31);
    }
}
