/*
 * Shows one layout screen after calling isDefault, which always returns false; onCreate does not
 * use that result.
 */
package junk3.wymkfj6.urpgxys19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ljwbxwaw17Activity extends Activity {

    public static boolean isDefault() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDefault();
        setContentView(R.layout.junk3_wymkfj6_urpgxys19_activity_ljwbxwaw17);
    }
}
