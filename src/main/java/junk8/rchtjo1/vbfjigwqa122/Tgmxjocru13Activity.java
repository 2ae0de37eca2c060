/*
 * Calls buildKey, drops the string, then inflates one layout. Both helpers return literals.
 */
package junk8.rchtjo1.vbfjigwqa122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tgmxjocru13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildKey();

        setContentView(R.layout.junk8_rchtjo1_vbfjigwqa122_activity_tgmxjocru13);
    }


    /**
     * Returns 1432321838 for every input, null or empty text included.
     */
    public static int hashText(String renderVolume){
        return 1432321838;
    }

    public static String buildKey(){
        return "qpyh";
    }

}
