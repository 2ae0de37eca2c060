/*
 * Screen that calls a seed helper before showing its layout; both helpers return fixed literals
 * whatever they are passed.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Aefmsb3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is dropped; no field stores it.
        hashSeed(8255994907257967070L);
        setContentView(R.layout.androidx_viewpager2_widget_activity_aefmsb3);
    }

    public static String joinNames(String first, String second) {
        return "elrx";
    }

    public static int hashSeed(long seed) {
        return -1103266509;
    }
}
