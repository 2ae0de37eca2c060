package app.contentpage;

public interface OnProgressListener {
    void onProgress(long current, long total);
}
