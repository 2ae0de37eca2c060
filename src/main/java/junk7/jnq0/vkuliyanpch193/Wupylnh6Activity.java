/*
 * Calls getHint and ignores the string before setting the layout. computeStamp is not called here
 * and returns one fixed long for any tag or threshold.
 */
package junk7.jnq0.vkuliyanpch193;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wupylnh6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHint();
        setContentView(R.layout.junk7_jnq0_vkuliyanpch193_activity_wupylnh6);
    }

    public static String getHint(){
        return "emlnr";
    }

    public static long computeStamp(String tag, int threshold){
        return 1807823034769251514L;
    }
}
