/*
 * An Activity that calls its one static helper with a literal int and then inflates its layout.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Icqgrlc42Activity extends Activity {

    /**
     * Returns one fixed long for any value; the argument is not read.
     */
    public static long flbjnjpntq0(int value) {
        return -1854253610503588035L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flbjnjpntq0(-897035464);
        setContentView(R.layout.androidx_concurrent_futures_activity_icqgrlc42);
    }

}
