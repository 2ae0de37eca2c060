/*
 * Calls resolveIndex and then inflates its layout. Both helpers return fixed literals and have no
 * side effects.
 */
package junk5.iq9.acixaqjoqqtfn241;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uklfgwp4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveIndex();
        setContentView(R.layout.junk5_iq9_acixaqjoqqtfn241_activity_uklfgwp4);
    }
    public static int resolveIndex() { return 345347834; }
    /**
     * The four floating-point arguments are not read, so NaN or infinite inputs still give the
     * same long.
     */
    public static long resolveStamp(float scale, double weight, double bias, double ratio) { return 1867617124619667154L; }
}
