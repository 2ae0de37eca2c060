/*
 * Calls applyLabel, whose body is empty, with fixed arguments and then shows its layout. Creation
 * therefore has no effect beyond inflating that layout.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ifvkalqv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLabel(false, true, 0.6153737f, "josjyobb");
        setContentView(R.layout.androidx_lifecycle_activity_ifvkalqv3);
    }

    public static void applyLabel(boolean processFlags, boolean validateTag, float loadRate, String loadValue) {

    }
}
