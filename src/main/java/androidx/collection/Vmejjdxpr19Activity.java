/*
 * Creates a screen that picks a prefix for a toggle and then inflates one fixed layout. Each
 * helper returns a fixed string or number and reads none of its parameters.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vmejjdxpr19Activity extends Activity {

    public static int getIndexForToggle(boolean input1, double input2) {
        return -588516766;
    }

    public static String getTitleForFlags(boolean input1, double input2, boolean input3) {
        return "jmrys";
    }

    public static long getSeedForTable() {
        return 7184983084158936199L;
    }

    public static String getLabelForValue(double input) {
        return "mdfkjq";
    }

    public static String getPrefixForToggle(boolean input) {
        return "pngd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The prefix is the same for true and false, and it is discarded.
        getPrefixForToggle(true);

        setContentView(R.layout.androidx_collection_activity_vmejjdxpr19);
    }
}
