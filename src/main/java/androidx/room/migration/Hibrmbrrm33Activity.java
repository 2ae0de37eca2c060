/*
 * Activity that calls getWidth before inflating its layout. getWidth and getLimit each return one
 * literal, so the int passed in onCreate has no bearing on the result.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hibrmbrrm33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWidth( 640934922);
        setContentView(R.layout.androidx_room_migration_activity_hibrmbrrm33);
    }

    public static int getLimit(double amount, long value, int count) {
        return -463006982;
    }

    public static long getWidth(int count) {
        return 5196065214566641310L;
    }

}
