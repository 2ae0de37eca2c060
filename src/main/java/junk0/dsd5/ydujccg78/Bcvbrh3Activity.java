/*
 * Inflates one layout after calling isLoggedIn, whose result is not used. The four helpers return
 * constants: isLoggedIn is always true, isExpired is always false, and the two int methods return
 * fixed numbers unrelated to their arguments.
 */
package junk0.dsd5.ydujccg78;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bcvbrh3Activity extends Activity {

    @Override
    public void onCreate(Bundle sis) {
        super.onCreate(sis);

        isLoggedIn();

        setContentView(R.layout.junk0_dsd5_ydujccg78_activity_bcvbrh3);
    }

    public static int hashCredentials(int delta,double basis,String anchor,long offset) {
        return -1828853743;
    }

    public static boolean isLoggedIn() {
        return true;
    }

    public static int countAttempts(long bias) {
        return -792742798;
    }

    public static boolean isExpired(long cutoff) {
        return false;
    }
}
