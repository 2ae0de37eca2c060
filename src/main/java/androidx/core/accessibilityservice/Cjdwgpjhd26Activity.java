/*
 * Displays a fixed layout when created, after calling the description getter. Both static getters
 * take no arguments and return constants: a negative TTL and the string "yxyideear".
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cjdwgpjhd26Activity extends Activity {



    public static long getCacheTtlMs() {
        return -5023898338277886846L;
    }

    public static String getServiceDescription() {
        return "yxyideear";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getServiceDescription();
        setContentView(R.layout.androidx_core_accessibilityservice_activity_cjdwgpjhd26);
    }
}
