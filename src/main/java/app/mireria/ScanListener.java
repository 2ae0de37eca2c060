/*
 * Receives scan progress, per-package sizes and the final total, each posted to the main thread by
 * CacheScanner.
 */
package app.mireria;

public interface ScanListener
{
    void onProgress(int progress, String path, long totalSize);

    void onPackageScanned(AppCacheInfo info);

    void onScanFinished(long totalSize);

}
