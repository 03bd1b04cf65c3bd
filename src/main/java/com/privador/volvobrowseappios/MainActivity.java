/*
 * An Android activity that adds nothing to Capacitor's BridgeActivity and inherits all its
 * behavior.
 */
package com.privador.volvobrowseappios;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
