/*
 * Performs one HTTP or HTTPS request described by an HttpRequest and turns the reply into an
 * HttpResponse2. load guards single use, and sendRequest opens the connection by protocol and
 * applies headers and timeouts. performRequest sends the method and body and collects the status,
 * message and text, and readBody joins the response lines. performRequest disconnects in a finally
 * block, on success or failure.
 */
package app.http;

import android.text.TextUtils;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;
import java.util.Map;

import javax.net.ssl.HttpsURLConnection;

import app.common2.IoUtils;
import app.loader.PageLoader;

public class HttpCall implements PageLoader {

    private final HttpRequest request;
    /**
     * Set under the instance lock in load; once true it never resets.
     */
    private boolean executed = false;

    public HttpCall(HttpRequest request) {
        this.request = request;
    }

    /**
     * Read and connect timeouts both default to 2000 ms here. Content-Type is set last with
     * setRequestProperty, so it replaces any Content-Type added from the header map.
     */
    private void applyHeaders(URLConnection connection) {
        connection.setReadTimeout(2000);
        connection.setConnectTimeout(2000);

        Map<String, String> headers = request.getHeaders();
        if (headers != null && !headers.isEmpty()) {
            for (Map.Entry<String, String> entry : headers.entrySet()) {
                connection.addRequestProperty(entry.getKey(), entry.getValue());
            }
        }

        if (!TextUtils.isEmpty(request.getContentType())) {
            connection.setRequestProperty("Content-Type", request.getContentType());
        }
    }

    @Override
    public HttpResponse2 load(int timeOut) throws IOException {
        synchronized (this) {
            if (executed) {
                // A second load on the same instance fails, so each request needs its own
                // HttpCall.
                throw new IllegalStateException("Already Executed");
            }
            executed = true;
        }

        return sendRequest(timeOut);
    }

    private HttpResponse2 performRequest(HttpURLConnection urlConnection) throws IOException {
        HttpResponse2 httpResponse;
        try {
            httpResponse = new HttpResponse2();

            // The method is used as given; the GET checks below ignore case.
            urlConnection.setRequestMethod(request.getMethod());

            // Any method other than GET turns on output, even with a null body.
            if (!"GET".equalsIgnoreCase(request.getMethod())) {
                urlConnection.setDoInput(true);
                urlConnection.setDoOutput(true);
            }

            urlConnection.connect();

            // The body is written only after connect and only for non-GET methods; a body on a GET
            // is ignored.
            if (!"get".equalsIgnoreCase(request.getMethod()) && request.getBody() != null) {
                OutputStream out = urlConnection.getOutputStream();
                out.write(request.getBody());
                out.flush();
                IoUtils.closeQuietly(out);
            }

            // getResponseCode reads the reply here; readBody calls it again to choose which stream
            // to read.
            httpResponse.setStatus(urlConnection.getResponseCode());
            httpResponse.setMessage(urlConnection.getResponseMessage());
            httpResponse.setResult(readBody(urlConnection));
        } finally {
            if (urlConnection != null)
                urlConnection.disconnect();
        }

        return httpResponse;
    }

    private HttpResponse2 sendRequest(int timeout) throws IOException {
        try {
            URL url = new URL(request.getUrl());
            String protocol = url.getProtocol();
            if ("http".equals(protocol)) {
                HttpURLConnection urlConnection = (HttpURLConnection) url.openConnection();
                applyHeaders(urlConnection);
                // A value of -1 keeps the 2000 ms connect timeout from applyHeaders, and any other
                // value replaces it; the read timeout stays 2000 ms either way.
                if (timeout != -1) {
                    urlConnection.setConnectTimeout(timeout);
                }
                return performRequest(urlConnection);
            } else if ("https".equals(protocol)) {
                HttpsURLConnection urlConnection = (HttpsURLConnection) url.openConnection();
                applyHeaders(urlConnection);
                if (timeout != -1) {
                    urlConnection.setConnectTimeout(timeout);
                }
                return performRequest(urlConnection);
            } else {
                // Other schemes such as ftp fail here, and the catch below rethrows this as a
                // plain IOException.
                throw new MalformedURLException("unknown protocol: " + protocol);
            }
        } catch (IOException e) {
            throw new IOException(e.getMessage());
        }
    }

    /**
     * Status codes below 400 read the input stream, and every other code reads the error stream. Line
     * breaks are dropped when lines are joined.
     */
    private String readBody(HttpURLConnection urlConnection) throws IOException {
        // Read the input stream into a String
        StringBuilder builder = new StringBuilder();
        InputStream inputStream = null;
        BufferedReader reader = null;

        try {
            // HTTP_BAD_REQUEST is 400: for example, 302 reads the input stream and 404 reads the
            // error stream.
            if (urlConnection.getResponseCode() < HttpURLConnection.HTTP_BAD_REQUEST) inputStream = urlConnection.getInputStream();
            else inputStream = urlConnection.getErrorStream();

            // InputStreamReader without a charset decodes with the platform default.
            reader = new BufferedReader(new InputStreamReader(inputStream));

            String line;
            while ((line = reader.readLine()) != null) builder.append(line);
        } finally {
            // Close our inputStream and Reader
            IoUtils.closeQuietly(inputStream);
            IoUtils.closeQuietly(reader);
        }

        return builder.toString();
    }
}
