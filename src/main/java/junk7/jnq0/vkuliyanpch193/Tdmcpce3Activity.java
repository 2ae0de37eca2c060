/*
 * Calls getHeader and discards its string before setting the layout. getFooter is not called here,
 * and both helpers return fixed strings.
 */
package junk7.jnq0.vkuliyanpch193;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tdmcpce3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeader();
        setContentView(R.layout.junk7_jnq0_vkuliyanpch193_activity_tdmcpce3);
    }

    public static String getHeader(){
        return "flvwpe";
    }
    public static String getFooter(){
        return "yfuwddjkg";
    }
}
