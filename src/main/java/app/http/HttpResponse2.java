/*
 * Result holder filled by HttpCall with the status code, the status message and the body text with
 * line breaks removed. The message has no getter and shows only through toString.
 */
package app.http;

public class HttpResponse2 {

    private String result;
    private int status;
    private String message;

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    @Override
    public String toString() {
        return "Response{" +
                "status=" + status +
                ", result='" + result + '\'' +
                ", message='" + message + '\'' +
                '}';
    }
}
