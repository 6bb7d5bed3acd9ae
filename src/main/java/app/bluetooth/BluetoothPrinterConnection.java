/*
 * Opens and closes an RFCOMM socket to one Bluetooth device and exposes its output stream through
 * the outputStream and buffer fields inherited from PrinterConnection. connect picks a service
 * UUID, opens the socket and stores its stream. isConnected needs both a connected socket and a
 * stream. disconnect and every failed connect go through closeStreams, which clears buffer and
 * releases both resources. The device field must be set before connect is called.
 */
package app.bluetooth;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;
import android.os.ParcelUuid;

import java.io.IOException;
import java.io.OutputStream;
import java.util.Arrays;
import java.util.UUID;

import app.printer2.PrinterConnection;
import v.l_2;

/**
 * Bluetooth connection using the classic RFCOMM SPP profile.
 */
public final class BluetoothPrinterConnection extends PrinterConnection {
    /**
     * Standard Serial Port Profile UUID, used unless the device advertises UUIDs that do not
     * include it.
     */
    public static final UUID SPP_UUID = UUID.fromString("00001101-0000-1000-8000-00805f9b34fb");

    public BluetoothSocket socket;
    public BluetoothDevice device;


    @Override
    public final PrinterConnection connect() throws l_2 {
        // A second connect on a live connection returns at once without opening another socket.
        if (isConnected()) {
            return this;
        }

        BluetoothDevice target = device;
        if (target == null) {
            throw new l_2("Bluetooth device is not connected.");
        }

        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        // A null or empty UUID list falls back to SPP_UUID, and so does a list that contains SPP.
        ParcelUuid[] deviceUuids = target.getUuids();
        // Use the device's first advertised UUID when it does not offer SPP.
        UUID connectionUuid = deviceUuids != null && deviceUuids.length > 0
                && !Arrays.asList(deviceUuids).contains(new ParcelUuid(SPP_UUID))
                ? deviceUuids[0].getUuid() : SPP_UUID;
        BluetoothSocket connectedSocket;
        try {
            connectedSocket = target.createRfcommSocketToServiceRecord(connectionUuid);
            // socket is stored before connect runs, so the catch block's closeStreams can close it
            // if connect fails.
            socket = connectedSocket;
            // Android advises cancelling discovery before connecting, because a running discovery
            // slows the connection.
            adapter.cancelDiscovery();
            connectedSocket.connect();
            outputStream = connectedSocket.getOutputStream();
            buffer = new byte[0];
        } catch (IOException exception) {
            exception.printStackTrace();
            // An IOException from any step releases the partial socket and stream and is rethrown
            // as l_2, so callers see one exception type.
            closeStreams();
            throw new l_2("Unable to connect to bluetooth device.");
        }

        return this;
    }

    @Override
    public final PrinterConnection disconnect() {
        closeStreams();
        return this;
    }

    @Override
    public final boolean isConnected() {
        BluetoothSocket currentSocket = socket;
        return currentSocket != null && currentSocket.isConnected() && outputStream != null;
    }

    public final void closeStreams() {
        // Buffered bytes are dropped on every close, including the cleanup after a failed connect.
        buffer = new byte[0];

        OutputStream currentOutputStream = outputStream;
        if (currentOutputStream != null) {
            try {
                currentOutputStream.close();
            } catch (IOException exception) {
                exception.printStackTrace();
            }
            // The field is nulled even when close throws, so isConnected reports false and a later
            // connect opens fresh resources.
            outputStream = null;
        }

        BluetoothSocket currentSocket = socket;
        if (currentSocket != null) {
            try {
                currentSocket.close();
            } catch (IOException exception) {
                exception.printStackTrace();
            }
            socket = null;
        }
    }
}
