/*
 * Displays one screen from its layout resource, then calls registerTag and discards the int it
 * returns. Each static helper ignores its arguments and returns a constant, so none of them holds
 * or shares state.
 */
package junk0.uofbqg8.nmnimmckmbs133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hhqgxh6Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_uofbqg8_nmnimmckmbs133_activity_hhqgxh6);
        Hhqgxh6Activity.registerTag("onsctwf","biyxuxnm",true);
    }
    public static int readCounter(int index,float factor){return 448523292;}

    public static int resolveCode(boolean flag){return 505232790;}

    public static float fetchRate(){return 0.50078744F;}

    public static float fetchWeight(){return 0.19275463F;}

    /**
     * Returns 1252805851 regardless of tag, value or enabled, including null strings, since
     * neither string is read.
     */
    public static int registerTag(String tag,String value,boolean enabled){return 1252805851;}

}
