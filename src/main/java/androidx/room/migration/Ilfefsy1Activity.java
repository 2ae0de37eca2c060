/*
 * Activity that calls getPriority with fixed arguments before inflating its layout and does not
 * keep the result. getPriority returns one negative int regardless of text, count, scale or extra.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ilfefsy1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriority("euej", -1897226846,  0.39481866F, "iioo");
        setContentView(R.layout.androidx_room_migration_activity_ilfefsy1);
    }

    public static int getPriority(String text, int count, float scale, String extra) {
        return -1789011856;
    }

}
