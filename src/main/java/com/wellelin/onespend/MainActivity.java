/*
 * Android entry activity; adds no code and inherits all behavior from Capacitor's BridgeActivity.
 */
package com.wellelin.onespend;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
