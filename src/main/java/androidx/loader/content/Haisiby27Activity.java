/*
 * Calls jajkxnvi0 and discards its false result before setting the content view. bomcpm0 does
 * nothing, and the last two helpers return a fixed long or false.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Haisiby27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jajkxnvi0();
        setContentView(R.layout.androidx_loader_content_activity_haisiby27);
    }

    public static void bomcpm0() {
    }

    public static boolean jajkxnvi0() {
        return false;
    }

    public static long jkylsjqkw0(boolean flag, float floatValue, int intValue) {
        return 4545080645862606550L;
    }

    /**
     * Returns false for every input.
     */
    public static boolean qwolsqrlqb0(float floatValue, long longValue, double doubleValue) {
        return false;
    }
}
