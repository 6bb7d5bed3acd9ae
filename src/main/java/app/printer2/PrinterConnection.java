/*
 * Base class for printer links, in which subclasses open and close the link, report whether it is
 * connected and set outputStream. Callers queue bytes with appendBytes and send them with
 * writeBuffer. writeBuffer writes the whole buffer at once, flushes it, clears it and then waits.
 */
package app.printer2;

import java.io.IOException;
import java.io.OutputStream;

import errors.ConnectionException;

public abstract class PrinterConnection {

    abstract public PrinterConnection connect() throws ConnectionException;

    abstract public PrinterConnection disconnect();

    public OutputStream outputStream = null;
    /**
     * Starts empty and is replaced on each change rather than grown in place.
     */
    public byte[] buffer = new byte[0];

    public abstract boolean isConnected();

    public final void writeBuffer(int waitMs) throws ConnectionException {
        if (isConnected()) {
            try {
                outputStream.write(buffer);
                outputStream.flush();
                // Extra wait of one millisecond per 16 bytes sent.
                waitMs = waitMs + (buffer.length / 16);
                // The buffer is cleared only after a successful write and flush, so after an
                // IOException the bytes stay queued.
                buffer = new byte[0];
                // With waitMs 100 and a 160-byte buffer the sleep is 110 ms, while a base of 0
                // with fewer than 16 bytes skips sleeping.
                if (waitMs > 0) {
                    Thread.sleep(waitMs);
                }
            } catch (IOException | InterruptedException e) {
                e.printStackTrace();
                throw new ConnectionException(e.getMessage());
            }
        } else {
            // Nothing is written and the buffer is left as it is.
            throw new ConnectionException("Unable to send data to device.");
        }
    }

    public final void appendBytes(byte[] data) {
        // Each call copies everything queued so far, and a null data array throws
        // NullPointerException.
        byte[] newBuffer = new byte[buffer.length + data.length];
        System.arraycopy(buffer, 0, newBuffer, 0, buffer.length);
        System.arraycopy(data, 0, newBuffer, buffer.length, data.length);
        buffer = newBuffer;
    }
}
