/*
 * Plain holder for a request's URL, method, headers, body and content type, which HttpCall reads.
 * A builder copies its fields into a new instance.
 */
package app.http;

import java.util.HashMap;
import java.util.Map;

public class HttpRequest {

    private String url;
    private String method;
    private Map<String, String> headers;
    private byte[] body;
    private String contentType;

    public void setBody(byte[] body) {
        this.body = body;
    }

    /**
     * Accepts a value but keeps nothing; the timeout comes from the argument to HttpCall.load
     * instead.
     */
    public void setTimeout(int timeout) {

    }

    public void setMethod(String method) {
        this.method = method;
    }

    public void setHeaders(Map<String, String> headers) {
        this.headers = headers;
    }

    /**
     * Also discards its argument, so no status codes are stored.
     */
    public void setStatusCodes(int[] statusCodes) {

    }

    public static RequestBuilder newBuilder() {
        return new RequestBuilder();
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public Map<String, String> getHeaders() {
        return headers;
    }

    public byte[] getBody() {
        return body;
    }

    public String getContentType() {
        return contentType;
    }

    public void setContentType(String contentType) {
        this.contentType = contentType;
    }

    public String getMethod() {
        return method;
    }

    /**
     * The builder has setters only for url, headers, method and body; contentType, timeout and
     * statusCodes stay null or 0 when build runs.
     */
    public static class RequestBuilder {

        private String url;
        private Map<String, String> headers;
        private byte[] body;
        private String method;

        private String contentType;

        private int timeout;
        private int[] statusCodes;

        private RequestBuilder() {
        }

        public RequestBuilder url(String url) {
            this.url = url;
            return this;
        }

        //set headers
        public RequestBuilder addHeaders(Map<String, String> map) {
            // The map is created on first use and later calls merge into it, with a repeated key
            // taking the newer value; a null map argument throws from putAll.
            if (this.headers == null) {
                headers = new HashMap<>();
            }

            this.headers.putAll(map);
            return this;
        }

        //set method
        public RequestBuilder method(String method) {
            this.method = method;
            return this;
        }

        //set body
        public RequestBuilder body(byte[] body) {
            this.body = body;
            return this;
        }

        public HttpRequest build() {

            // The headers map and body array are passed by reference, so adding headers after
            // build also changes the built request; without addHeaders the request's headers are
            // null, which HttpCall accepts.
            HttpRequest request = new HttpRequest();
            request.setHeaders(headers);
            request.setBody(body);
            request.setUrl(url);
            request.setMethod(method);
            request.setTimeout(timeout);
            request.setStatusCodes(statusCodes);
            request.setContentType(contentType);

            return request;
        }
    }
}
