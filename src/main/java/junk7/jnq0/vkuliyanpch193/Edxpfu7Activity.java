/*
 * Before setting its layout, onCreate calls formatKey and drops the string. formatKey returns the
 * same three-letter string regardless of enabled, prefix or scale.
 */
package junk7.jnq0.vkuliyanpch193;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Edxpfu7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatKey(false, "lvhlm", 0.27376598f);
        setContentView(R.layout.junk7_jnq0_vkuliyanpch193_activity_edxpfu7);
    }

    public static String formatKey(boolean enabled, String prefix, float scale){
        return "hkv";
    }
}
