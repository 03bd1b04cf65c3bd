/*
 * An Android activity that extends Capacitor's BridgeActivity and adds no behavior of its own.
 */
package com.privador.volvo;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
