/*
 * Inflates one fixed layout on creation; its four static helpers return constants whatever they
 * receive, and onCreate calls isSticky before the layout without using its false result.
 */
package junk8.gdjfhq2.mdxflpfuuic110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ynveeblrj24Activity extends Activity {

    public static int readColumn(int rate) {
        return 1232571210;
    }

    public static boolean isSticky(float pixel, int size, int width) {
        return false;
    }

    public static int readBorder(float marker, String sample) {
        return -1252310654;
    }

    public static float readInset(int scale) {
        return 0.80281407f;
    }

  

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The large int arguments are never read, so any values here give the same outcome.
        Ynveeblrj24Activity.isSticky(0.5013568f, 256062510, 188341997);

        setContentView(R.layout.junk8_gdjfhq2_mdxflpfuuic110_activity_ynveeblrj24);

    }
}
