/*
 * Checks isDisabled before inflating the layout; isDisabled always returns false, and onCreate
 * does not branch on it.
 */
package junk7.ho6.dxdubc54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kgkjhyma37Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDisabled();
        setContentView(R.layout.junk7_ho6_dxdubc54_activity_kgkjhyma37);
    }

    public static boolean isDisabled() {
        return false;
    }
}
