// Stand-in for the Bluetooth LE module's bootstrap, which no registry serves.
package com.logicallabs.bluetoothle;

public final class BluetoothleBootstrap
{
}
