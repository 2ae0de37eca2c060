/*
 * Calls ownerLabel and then displays one layout. scaleTicks and ownerLabel return literals,
 * storeEntry has an empty body, and they share no fields.
 */
package junk5.bjug6.bigjarvqp106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kxahqbw29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ownerLabel();
        setContentView(R.layout.junk5_bjug6_bigjarvqp106_activity_kxahqbw29);
    }

    public static long scaleTicks(boolean flag) {
        return -853577780763431248L;
    }

    /**
     * Keeps no entry; all three arguments are dropped.
     */
    public static void storeEntry(int count, long stamp, int otherCount) {
    }

    public static String ownerLabel() {
        return "pqlbg";
    }
}
