/*
 * onCreate calls validateInput with a string literal before inflating its layout. validateInput
 * returns true and checkMatch returns false, each for any argument.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sglfnjoq8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput("edci");
        setContentView(R.layout.androidx_databinding_activity_sglfnjoq8);
    }

    public static boolean checkMatch(String threshold, int mask) {
        return false;
    }

    public static boolean validateInput(String offset) {
        return true;
    }

}
