/*
 * Calls isRegistered and then inflates the layout; isRegistered returns false for any amount or
 * progress, and onCreate does not act on it.
 */
package junk7.ho6.dxdubc54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hhkccf3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRegistered("ofoarhbgap", -1275438776);
        setContentView(R.layout.junk7_ho6_dxdubc54_activity_hhkccf3);
    }

    public static boolean isRegistered(String amount, int progress) {
        return false;
    }
}
