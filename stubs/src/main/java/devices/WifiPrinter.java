// Stand-in for a Wi-Fi (raw TCP, port 9100 style) receipt printer: a receiver on 127.0.0.1 that keeps the bytes it gets.
package devices;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;

/** Accepts one connection after another and appends everything each one sends. */
public final class WifiPrinter implements AutoCloseable {
    private final ServerSocket server;
    private final ByteArrayOutputStream received = new ByteArrayOutputStream();
    private final Thread acceptor;

    private WifiPrinter(ServerSocket server) {
        this.server = server;
        this.acceptor = new Thread(this::acceptLoop, "wifi-printer");
        this.acceptor.setDaemon(true);
        this.acceptor.start();
    }

    /** Listens on 127.0.0.1 at the given port (0 = any free port). */
    public static WifiPrinter start(int port) throws IOException {
        return new WifiPrinter(new ServerSocket(port, 4, InetAddress.getLoopbackAddress()));
    }

    public int port() {
        return server.getLocalPort();
    }

    /** A copy of every byte received so far. */
    public synchronized byte[] bytes() {
        return received.toByteArray();
    }

    private void acceptLoop() {
        while (!server.isClosed()) {
            try (Socket socket = server.accept(); InputStream in = socket.getInputStream()) {
                byte[] chunk = new byte[4096];
                int n;
                while ((n = in.read(chunk)) != -1) {
                    synchronized (this) {
                        received.write(chunk, 0, n);
                    }
                }
            } catch (IOException e) {
                // closed while waiting, or the sender reset: keep what arrived
            }
        }
    }

    @Override
    public void close() throws IOException {
        server.close();
    }
}
