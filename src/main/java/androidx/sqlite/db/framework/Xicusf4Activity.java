/*
 * Calls a static helper and then displays a layout-backed screen when the activity is created.
 * Each of the four static methods returns a fixed string and ignores its arguments, so none of
 * them keeps or changes state.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Xicusf4Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The string this returns is the same for any label, offset, ratio or seed, and nothing
        // about the screen depends on it.
        jrsolsyw0("arvwewob", 0.66316557F, 0.6834441F, -2122922758811631738L);
        setContentView(com.netflow.everydaynet.R.layout.androidx_sqlite_db_framework_activity_xicusf4);
    }

    public static String crwfhjayjs0(int code, float factor)
    {
        return "slucbkdstp";
    }

    public static String ddl0(long index, long checksum, long salt)
    {
        return "cqiacbah";
    }

    public static String jrsolsyw0(String label, float offset, float ratio, long seed)
    {
        return "wjenovo";
    }

    public static String myhjnsruvh0()
    {
        return "atrebln";
    }
}
