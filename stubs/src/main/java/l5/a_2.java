// Stand-in for the ESC/POS printer library's TCP (Wi-Fi) printer connection under its shrunk name l5.a_2.
package l5;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Socket;

import app.printer2.PrinterConnection;

/** c = the socket, d = host, e = port, f = connect timeout in ms; hands on to java.net.Socket. */
public final class a_2 extends PrinterConnection {
    public Socket c;
    public String d;
    public int e;
    public int f;

    @Override
    public PrinterConnection connect() throws v.l_2 {
        if (isConnected()) {
            return this;
        }
        try {
            Socket socket = new Socket();
            c = socket;
            socket.connect(new InetSocketAddress(d, e), f);
            outputStream = socket.getOutputStream();
            buffer = new byte[0];
        } catch (IOException | IllegalArgumentException ex) {
            disconnect();
            throw new v.l_2("Unable to connect to TCP device.");
        }
        return this;
    }

    @Override
    public PrinterConnection disconnect() {
        buffer = new byte[0];
        try {
            if (outputStream != null) {
                outputStream.close();
            }
            if (c != null) {
                c.close();
            }
        } catch (IOException ignored) {
        }
        outputStream = null;
        c = null;
        return this;
    }

    @Override
    public boolean isConnected() {
        return c != null && c.isConnected() && outputStream != null;
    }
}
