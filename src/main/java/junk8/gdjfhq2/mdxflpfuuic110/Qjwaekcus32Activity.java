/*
 * Inflates one fixed layout on creation; readRatio and isSelected return constants, and onCreate
 * calls readRatio before the layout without keeping the value.
 */
package junk8.gdjfhq2.mdxflpfuuic110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qjwaekcus32Activity extends Activity {

    public static double readRatio() {
        return 0.38012486067977047;
    }

    public static boolean isSelected() {
        return false;
    }

  

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call is free of side effects, so its position here does not matter.
        Qjwaekcus32Activity.readRatio();

        setContentView(R.layout.junk8_gdjfhq2_mdxflpfuuic110_activity_qjwaekcus32);

    }
}
