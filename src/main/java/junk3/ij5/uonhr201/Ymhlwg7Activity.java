/*
 * Sets one layout on creation without calling stampValue, which ignores its code, length and seed
 * and returns the same long every time.
 */
package junk3.ij5.uonhr201;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ymhlwg7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_ij5_uonhr201_activity_ymhlwg7);
    }

    public static long stampValue(int code, int length, float seed) {
        long __long = 4805110687232370531L;
        return __long;
    }
}
