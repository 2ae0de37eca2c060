/*
 * Inflates one layout after calling pvlkqbfmy0; both helpers return fixed values, so the negative
 * index and float weight passed on creation have no bearing on the result.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uuivnj22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pvlkqbfmy0("dhhqxeobkv", 1602363355, 0.15326107f, -1539282066);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_uuivnj22);
    }

    public static String pvlkqbfmy0(String label, int count, float weight, int index) {
        return "eud";
    }

    public static float mexbwslsfs0(long stamp, float weight) {
        return 0.7859476f;
    }
}
