/*
 * Inflates one fixed layout on creation after calling updateLayout, whose empty body makes that
 * call a no-op.
 */
package junk8.gdjfhq2.mdxflpfuuic110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Oykcbhfdv39Activity extends Activity {

    public static void updateLayout(float threshold, double pattern) {
    }

  

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns immediately and leaves nothing changed.
        Oykcbhfdv39Activity.updateLayout(0.6617359f, 0.5364111268848702);

        setContentView(R.layout.junk8_gdjfhq2_mdxflpfuuic110_activity_oykcbhfdv39);

    }
}
