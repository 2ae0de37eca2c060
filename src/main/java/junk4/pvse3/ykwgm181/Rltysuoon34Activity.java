/*
 * Screen that calls getShareCount, drops the constant it returns and sets a fixed layout;
 * sendMessage has an empty body.
 */
package junk4.pvse3.ykwgm181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rltysuoon34Activity extends Activity {
    /**
     * Returns the same negative int on every call.
     */
    public static int getShareCount() {
        return -198793737;
    }
    public static void sendMessage(long id, String text, boolean urgent, double weight) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getShareCount();
        setContentView(R.layout.junk4_pvse3_ykwgm181_activity_rltysuoon34);
    }
}
