/*
 * Screen that calls mixValues before inflating its layout. mixValues ignores all four arguments
 * and returns one fixed long, and fetchMargin returns a fixed float, so neither result varies
 * between calls.
 */
package junk4.rto3.xpyentnhnpaf82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vsame24Activity extends Activity {

    public static float fetchMargin() {
        return 0.32754463F;
    }

    public static long mixValues(long value, String text, long otherValue, String otherText) {
        return -7456301007077798965L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValues(-4242645533076024961L, "ascmi", 7372064507495384749L, "vgsglurmu");
        setContentView(R.layout.junk4_rto3_xpyentnhnpaf82_activity_vsame24);
    }
}
