/*
 * Sets a fixed layout on creation after requesting a token; the token helper returns the same long
 * for any index, advance flag and state, so repeated calls never move forward.
 */
package junk7.yerxb7.sngkkfxyublyfk196;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dmadaiath20Activity extends Activity {
    public static long nextToken(int index, boolean advance, long state) {
        return 6169230113201811407L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextToken(-1565978501, true, 5273977751659166181L);
        setContentView(R.layout.junk7_yerxb7_sngkkfxyublyfk196_activity_dmadaiath20);
    }
}
