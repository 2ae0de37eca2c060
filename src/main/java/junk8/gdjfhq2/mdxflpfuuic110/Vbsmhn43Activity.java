/*
 * Inflates one fixed layout on creation; isFocused and readTimeout return constants, and onCreate
 * calls readTimeout first and keeps nothing.
 */
package junk8.gdjfhq2.mdxflpfuuic110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vbsmhn43Activity extends Activity {

    public static boolean isFocused(boolean isSelected, double ratio) {
        return false;
    }

    /**
     * Takes no input and returns the same long on every call.
     */
    public static long readTimeout() {
        return -1310023710475964428l;
    }

  

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vbsmhn43Activity.readTimeout();

        setContentView(R.layout.junk8_gdjfhq2_mdxflpfuuic110_activity_vbsmhn43);

    }
}
