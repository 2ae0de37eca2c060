/*
 * Inflates one layout after calling isValidEntry, whose true result is ignored.
 */
package junk7.eks7.qrmkmqcb12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kuuovg46Activity extends Activity {

    /**
     * Every entry is reported valid; vowel, gust and stoneSeed are not checked.
     */
    public static boolean isValidEntry(int vowel, float gust, String stoneSeed) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Some pointless operations
        isValidEntry(703667402, 0.40420222F, "ukgnkb");

        setContentView(R.layout.junk7_eks7_qrmkmqcb12_activity_kuuovg46);
    }
}
