/*
 * Activity that takes all its behavior from Capacitor's BridgeActivity and adds nothing of its
 * own.
 */
package io.jok.scanproducts;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
