package app.cleaner;

/**
 * Callbacks of ScanTask. They arrive on the scan's pool thread, so screens post them to the UI
 * thread before touching views.
 */
public interface ScanListener {

    /**
     * progress is scanned paths over all paths, in percent; appTotal is the running total in bytes.
     */
    void onScanProgress(int progress, String path, long appTotal);

    /**
     * Called once, with the total size in bytes, after every package was measured.
     */
    void onScanFinished(long totalSize);

    /**
     * Called with running package sizes (isSystem false) and with each package's final size (true).
     */
    void onAppFound(String packageName, long size, boolean isSystem);
}
