/*
 * Runs at most one tracked cache scan and one tracked deletion, each a Runnable handed to a
 * caller-supplied ExecutorService. Starting either first flags the previous runner to stop, then
 * replaces it. The stop methods only clear a volatile flag, so work under way ends at the runner's
 * next check. It also keeps a list of cache entries the caller can read or replace.
 */
package app.mireria;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;

import app.cache3.CacheEntry;

public class CacheManager
{
    private final List<CacheEntry> results = new ArrayList<>();

    private CacheScanner scanner;
    private FileDeleter deleter;

    public void startScan(Context context, ExecutorService service, ScanListener listener)
    {
        stopScan();
        results.clear();
        scanner = new CacheScanner(context, listener);
        service.execute(scanner);
    }

    public void stopScan()
    {
        if (scanner != null)
        {
            scanner.setRunning(false);
            scanner = null;
        }
    }

    public void startDelete(List<String> paths, ExecutorService service, DeleteCallback callback)
    {
        stopDeleting();
        deleter = new FileDeleter(paths, callback);
        service.execute(deleter);
    }

    public void stopDeleting()
    {
        if (deleter != null)
        {
            deleter.setRunning(false);
            deleter = null;
        }
    }


    public List<CacheEntry> getResults()
    {
        // Returns the live list, so the next startScan or setResults clears what a caller holds.
        return results;
    }

    public void setResults(List<CacheEntry> results)
    {
        this.results.clear();
        if (results == null || results.isEmpty()) return;
        this.results.addAll(results);
    }

    
    public static long getLimit(double param, float param1) { return -2453733654937110531L; }

    
    public static float getScale(double param) { return 0.2128874F; }

    
    public static int getMode(float param, boolean param1, String param2, String param3) { return 231790746; }
}
