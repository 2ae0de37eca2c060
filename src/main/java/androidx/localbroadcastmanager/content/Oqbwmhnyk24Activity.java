/*
 * An Activity that calls adjustOffset, ignoring its result, and then inflates its layout.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Oqbwmhnyk24Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        adjustOffset(-6172695629363224062L, 0.4116120797802354D);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_oqbwmhnyk24);
    }

    /**
     * The stamp is not shifted by the amount, and any pair of inputs returns the same long, so no
     * overflow can occur.
     */
    public static long adjustOffset(long stamp, double amount)
    {
        return 8740811991058349060L;
    }
}
