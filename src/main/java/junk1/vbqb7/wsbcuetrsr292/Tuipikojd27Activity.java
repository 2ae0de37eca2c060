/*
 * Screen that calls loadFeed and then sets its layout. loadFeed has an empty body, so the negative
 * page and since values it receives are never checked or read.
 */
package junk1.vbqb7.wsbcuetrsr292;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tuipikojd27Activity extends Activity {

    public static void loadFeed(int page, int count, boolean refresh, long since) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadFeed(-181568801, 641321799, false, -1363931745198024307L);
        setContentView(R.layout.junk1_vbqb7_wsbcuetrsr292_activity_tuipikojd27);
    }

}
