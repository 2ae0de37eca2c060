/*
 * An Activity that calls a string helper and then inflates its layout; one helper returns a
 * constant and the other does nothing.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ohpxmn22Activity extends Activity {

    /**
     * Takes no input and returns the same string each time.
     */
    public static String mlbxq0() {
        return "jhsqwj";
    }

    public static void ndb0() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mlbxq0();
        setContentView(R.layout.androidx_concurrent_futures_activity_ohpxmn22);
    }

}
