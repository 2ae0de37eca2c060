package app.cleaner;

/**
 * Callbacks of FileDeleteTask, delivered on its pool thread.
 */
public interface DeleteListener {

    /**
     * The byte size of one file, reported just before it is deleted.
     */
    void onDeleted(long size);

    /**
     * The expected byte total of all entries, reported before any file is deleted.
     */
    void onTotal(long total);

    void onDone();
}
