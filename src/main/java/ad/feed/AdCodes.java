/*
 * Integer status codes, ascending from idle (1) through loading, failed and skipped to closed (5).
 */
package ad.feed;

public interface AdCodes {
  interface Status {
    int STATUS_FAILED = 3;
    int STATUS_CLOSED = 5;
    int STATUS_SKIPPED = 4;
    int STATUS_IDLE = 1;

    int STATUS_LOADING = 2;
  }
}
