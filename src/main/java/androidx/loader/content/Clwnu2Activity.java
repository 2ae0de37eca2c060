/*
 * Runs the empty dnpcsco0 and then sets the content view. hwoh0 just returns a fixed double.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Clwnu2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dnpcsco0();
        setContentView(R.layout.androidx_loader_content_activity_clwnu2);
    }

    public static void dnpcsco0() {
    }

    /**
     * Returns 0.6223480066506312 and takes no input.
     */
    public static double hwoh0() {
        return 0.6223480066506312;
    }
}
