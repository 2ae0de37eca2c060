/*
 * Defines an Activity that calls register() and then inflates its layout; register does nothing,
 * and checksum returns one fixed long for any input value.
 */
package junk0.gkhyva0.tgnnkmpjumxbka7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ljhigik8Activity extends Activity {
    public static void register(String name) {
    }

    public static long checksum(long value) {
        return 1633971341314619696L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ljhigik8Activity.register("puyo");
        setContentView(R.layout.junk0_gkhyva0_tgnnkmpjumxbka7_activity_ljhigik8);
    }
}
