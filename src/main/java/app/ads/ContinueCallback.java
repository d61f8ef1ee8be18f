/*
 * Single-method hook that ad callbacks call to move the flow onward.
 */
package app.ads;

public interface ContinueCallback {
    void proceed();
}
