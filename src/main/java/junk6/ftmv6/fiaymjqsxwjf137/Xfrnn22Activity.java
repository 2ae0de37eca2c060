/*
 * Presents one layout as an Android screen; onCreate calls neither joinParts, which returns a
 * literal, nor refresh, whose body is empty.
 */
package junk6.ftmv6.fiaymjqsxwjf137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xfrnn22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ftmv6_fiaymjqsxwjf137_activity_xfrnn22);
    }

    public static String joinParts(String first, String second, long firstStamp, long secondStamp) {
        return "rqegfqbm";
    }

    public static void refresh() {
    }
}
