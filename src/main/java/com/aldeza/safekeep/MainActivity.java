/*
 * Starts the app as a plain Capacitor bridge activity.
 */
package com.aldeza.safekeep;

import com.getcapacitor.BridgeActivity;

/**
 * The empty body leaves all setup to BridgeActivity.
 */
public class MainActivity extends BridgeActivity {}
