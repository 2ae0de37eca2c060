package processes;

import com.jaredrummler.android.processes.AndroidProcesses;
import com.jaredrummler.android.processes.models.AndroidAppProcess;

import java.util.List;

/**
 * Lists the running app processes read from /proc. From Android 7 on, /proc shows only this app's
 * own processes, so the list is short there.
 */
public final class ProcessLister {

    private ProcessLister() {
    }

    public static List<AndroidAppProcess> getProcesses() {
        return AndroidProcesses.getRunningAppProcesses();
    }
}
