/*
 * An Android screen whose onCreate calls computeStamp and then inflates its layout. Both static
 * helpers ignore their parameters and return fixed long values.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Avtmy4Activity extends Activity {

    public static long computeStamp(float value) {
        return 5940512302795031878L;
    }

    public static long computeToken(int index, float weight, String label) {
        return 8711989466701497372L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing 0.7470118F or any other float gives the same long, because value is never read.
        computeStamp(0.7470118F);
        setContentView(R.layout.junk0_estxw9_xqdyx224_activity_avtmy4);
    }
}
