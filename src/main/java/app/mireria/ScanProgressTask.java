/*
 * Carries one progress report from the scanning thread to the main thread, holding the scanner,
 * entry index, file and running total captured when it was posted.
 */
package app.mireria;

import java.io.File;

public final class ScanProgressTask implements Runnable {
    public final CacheScanner owner;
    public final int index;
    public final File file;
    public final long total;

    public ScanProgressTask(CacheScanner owner, int index, File file, long total) {
        this.owner = owner;
        this.index = index;
        this.file = file;
        this.total = total;
    }

    @Override
    public final void run() {
        owner.dispatchProgress(index, file, total);
    }
}
