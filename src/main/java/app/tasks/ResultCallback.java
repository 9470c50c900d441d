/*
 * Callback that receives one K2.b_2 result through onResult.
 */
package app.tasks;

public interface ResultCallback {
    void onResult(K2.b_2 result);
}
