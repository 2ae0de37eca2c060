/*
 * Inflates one fixed layout on creation after calling readCode, which returns the same int for any
 * prefix, including the string passed here.
 */
package junk8.gdjfhq2.mdxflpfuuic110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wdeikxh27Activity extends Activity {

    public static int readCode(String prefix) {
        return -1695969690;
    }

  

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wdeikxh27Activity.readCode("kohjhhla");

        setContentView(R.layout.junk8_gdjfhq2_mdxflpfuuic110_activity_wdeikxh27);

    }
}
