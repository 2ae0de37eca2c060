/*
 * Displays a screen from its layout resource after calling a static activity check that returns
 * true for any text and seed.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vlgpg23Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        Vlgpg23Activity.isActive("mbh", 8572548623859672785L);
        setContentView(R.layout.androidx_constraintlayout_core_activity_vlgpg23);
    }

    public static boolean isActive(String text, long seed) {
        return true;
    }
}
