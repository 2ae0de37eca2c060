/*
 * Activity that calls buildName with a fixed name and then inflates its layout.
 */
package junk6.sgsaw9.ynxwqd223;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Assbng30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName("rgvhhmgcg", false);
        setContentView(R.layout.junk6_sgsaw9_ynxwqd223_activity_assbng30);
    }

    /**
     * Returns a fixed string; name is not read, so null is accepted.
     */
    public static String buildName(String name, boolean flag) {
        return "hjnka";
    }

}
