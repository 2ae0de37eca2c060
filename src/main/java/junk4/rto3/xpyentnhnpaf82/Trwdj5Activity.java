/*
 * Screen that calls adjustOffset and then inflates its layout. adjustOffset ignores its three
 * arguments and returns a constant long, so the call leaves no state behind.
 */
package junk4.rto3.xpyentnhnpaf82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Trwdj5Activity extends Activity {

    public static long adjustOffset(int number, String text, long value) {
        return 7060928265099126547L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustOffset(-275011205, "iysarc", -8036726329942833582L);
        setContentView(R.layout.junk4_rto3_xpyentnhnpaf82_activity_trwdj5);
    }
}
