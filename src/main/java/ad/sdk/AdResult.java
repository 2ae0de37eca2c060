package ad.sdk;

/**
 * A loaded platform ad as it sits in the ad cache.
 */
public class AdResult<T> {

    private T ad;

    public T getAd() {
        return ad;
    }

    public void setAd(T ad) {
        this.ad = ad;
    }

    public T getData() {
        return ad;
    }

    public void setData(T data) {
        this.ad = data;
    }

    @Override
    public String toString() {
        return "AdResult{" + ad + "}";
    }
}
