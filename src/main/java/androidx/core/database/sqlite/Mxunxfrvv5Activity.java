/*
 * Calls qkrvovlkc0 with two literal strings, drops the float it returns, and then inflates the
 * layout. All three helpers return constants without reading their parameters, so empty or null
 * ids and content give the same result as any other input.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mxunxfrvv5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qkrvovlkc0("yvi", "iryx");
        setContentView(R.layout.androidx_core_database_sqlite_activity_mxunxfrvv5);
    }

    public static double tolfqqpw0(boolean offRecord, int readStatus) {
        return 0.9655889976485653;
    }

    public static float qkrvovlkc0(String senderId, String messageContent) {
        return 0.9212315F;
    }

    public static float wiyv0() {
        return 0.044143796F;
    }
}
