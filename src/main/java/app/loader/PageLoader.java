package app.loader;

import java.io.IOException;

import app.http.HttpResponse2;

/**
 * Each load call may throw IOException, so callers must handle failure for every page.
 */
public interface PageLoader {
    /**
     * @param pageNo 页码
     * @throws IOException 可能的异常
     */
    HttpResponse2 load(int pageNo) throws IOException;
}
