/*
 * Inflates one layout when created; the parameterless applyChange it calls first has an empty body
 * and changes nothing.
 */
package junk5.iflbr6.ydyeq65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kgwiwr25Activity extends Activity {

    public static void applyChange(){
    }


    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        applyChange();
        setContentView(R.layout.junk5_iflbr6_ydyeq65_activity_kgwiwr25);
    }
}
