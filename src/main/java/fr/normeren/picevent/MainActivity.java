/*
 * Provides an Android activity that takes all its behavior unchanged from Capacitor's
 * BridgeActivity.
 */
package fr.normeren.picevent;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
