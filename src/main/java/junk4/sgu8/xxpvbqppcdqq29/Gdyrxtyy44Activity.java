/*
 * Passes a negative index to toWeight, discards the result and then inflates its layout; toWeight
 * accepts any int, negatives included, and it and readWidth each return a fixed value.
 */
package junk4.sgu8.xxpvbqppcdqq29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gdyrxtyy44Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toWeight(-298955160);
        setContentView(R.layout.junk4_sgu8_xxpvbqppcdqq29_activity_gdyrxtyy44);
    }

    public static double toWeight(int index) {
        return 0.3996829689065421;
    }

    public static int readWidth() {
        return 274035936;
    }
}
