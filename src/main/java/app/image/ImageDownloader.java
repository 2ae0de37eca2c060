/*
 * Fetches an image over HTTP GET and decodes it into a DownloadedImage. If anything in the request
 * throws, it logs the error and returns null.
 */
package app.image;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import app.crash2.CrashReporter;

/**
 * ImageDownloader class downloads the image from the given URL.
 */
public class ImageDownloader {

    public static DownloadedImage download(String url) {
        try {
            URL imageURL = new URL(url);
            HttpURLConnection connection = (HttpURLConnection) imageURL.openConnection();
            connection.setConnectTimeout(5000);
            connection.setRequestMethod("GET");
            InputStream inputStream = connection.getInputStream();
            // The constructor decodes the whole stream, so the disconnect on the next line happens
            // after reading is done.
            DownloadedImage downloadedImage = new DownloadedImage(inputStream);
            connection.disconnect();
            return  downloadedImage;
        } catch (Exception e) {
            CrashReporter.getInstance().logHandledThrowable(e);
        }

        return null;
    }
}
