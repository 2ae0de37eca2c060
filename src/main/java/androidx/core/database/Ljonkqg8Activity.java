/*
 * On creation, calls one static helper and sets the activity layout. The five helpers keep no
 * state and return fixed values or nothing, so their parameters never affect any result.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ljonkqg8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fij0("jgmaksjbv", true, 0.6956754F, true);
        setContentView(R.layout.androidx_core_database_activity_ljonkqg8);
    }

    /**
     * Returns false for every key, including null, and for any ratio, including NaN.
     */
    public static boolean uvr0(String key, boolean strict, double ratio, boolean active) {
        return false;
    }

    public static String xvedjkf0() {
        return "ijmrbv";
    }

    /**
     * Neither the message nor the flags are read, so this same string comes back on each call.
     */
    public static String fij0(String message, boolean recent, float ratio, boolean visible) {
        return "tstwayjet";
    }

    public static void riuwh0() {
    }

    public static void uocabx0(int count, int limit, int total, String note) {
    }
}
