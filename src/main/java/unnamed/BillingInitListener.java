/*
 * isServiceConnected is true only for a setup that answered OK; every other call passes false.
 */
package unnamed;

/**
 * Told whether the billing service is usable: once when the connection is set up, and with
 * isServiceConnected false and the store's response code whenever a purchase flow fails.
 */
public interface BillingInitListener {
    void onSetupFinished(boolean isServiceConnected, int responseCode);
}
