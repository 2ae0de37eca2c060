/*
 * Inflates one fixed layout on creation after calling countPages; applyDefaults has an empty body
 * and the other two static methods take no input and return constant ints.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Padding7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countPages();
        setContentView(R.layout.junk1_iqlhel6_hgrxesxvm32_activity_okxltaebq7);
    }

    public static void applyDefaults() {
    }

    public static int countPages() {
        return -1096107665;
    }

    public static int computeLimit() {
        return 1879592084;
    }
}
