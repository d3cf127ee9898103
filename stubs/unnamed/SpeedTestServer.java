// Stand-in for the speed-test server (speed.cloudflare.com): a loopback HTTP server serving /cdn-cgi/trace, /__down?bytes=N and /__up with real bytes, paced like a link of LINK_BYTES_PER_SECOND per stream.
package unnamed;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Locale;
import java.util.Random;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class SpeedTestServer {
    /** 4 MB/s (32 Mbit/s) per request, so a lite run takes about a second a phase. */
    public static final long LINK_BYTES_PER_SECOND = 4_000_000L;
    private static final int CHUNK = 64 * 1024;

    private final byte[] chunk = new byte[CHUNK];
    private HttpServer server;
    private ExecutorService executor;

    public SpeedTestServer() {
        new Random().nextBytes(chunk);
    }

    /** Binds 127.0.0.1 on a free port and starts serving. */
    public SpeedTestServer start() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        executor = Executors.newCachedThreadPool();
        server.setExecutor(executor);
        server.createContext("/cdn-cgi/trace", this::trace);
        server.createContext("/__down", this::down);
        server.createContext("/__up", this::up);
        server.start();
        return this;
    }

    public void stop() {
        server.stop(0);
        executor.shutdownNow();
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    private void trace(HttpExchange ex) throws IOException {
        String country = Locale.getDefault().getCountry();
        // The trace values describe this loopback server (colo LCL, tls off) rather than a real
        // edge location, and loc is the JVM locale's country, or XX when the locale has none.
        String body = "fl=loopback\nh=" + ex.getRequestHeaders().getFirst("Host")
                + "\nip=" + ex.getRemoteAddress().getAddress().getHostAddress()
                + "\nts=" + System.currentTimeMillis() / 1000.0
                + "\nvisit_scheme=http\nuag=" + ex.getRequestHeaders().getFirst("User-Agent")
                + "\ncolo=LCL\nhttp=" + ex.getProtocol().toLowerCase(Locale.ROOT)
                + "\nloc=" + (country.isEmpty() ? "XX" : country) + "\ntls=off\nsni=off\nkex=none\n";
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "text/plain");
        ex.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    private void down(HttpExchange ex) throws IOException {
        long n;
        try {
            String query = ex.getRequestURI().getQuery();
            n = Long.parseLong(query.replaceAll("(^|.*&)bytes=([0-9]+).*", "$2"));
        } catch (RuntimeException e) {
            ex.sendResponseHeaders(400, -1);
            ex.close();
            return;
        }
        ex.getResponseHeaders().set("Content-Type", "application/octet-stream");
        ex.sendResponseHeaders(200, n == 0 ? -1 : n);
        long startedAt = System.nanoTime();
        try (OutputStream out = ex.getResponseBody()) {
            for (long sent = 0; sent < n; ) {
                int len = (int) Math.min(CHUNK, n - sent);
                out.write(chunk, 0, len);
                sent += len;
                pace(sent, startedAt);
            }
        }
    }

    private void up(HttpExchange ex) throws IOException {
        if (!"POST".equals(ex.getRequestMethod())) {
            ex.sendResponseHeaders(405, -1);
            ex.close();
            return;
        }
        byte[] buffer = new byte[CHUNK];
        long startedAt = System.nanoTime();
        try (InputStream in = ex.getRequestBody()) {
            long received = 0;
            for (int read; (read = in.read(buffer)) >= 0; ) {
                received += read;
                pace(received, startedAt);
            }
        }
        ex.sendResponseHeaders(200, -1);
        ex.close();
    }

    /** Sleeps until done bytes are due at the link rate. */
    private static void pace(long done, long startedAt) throws IOException {
        // The real service is not throttled, but here each request waits until done bytes fit the
        // fixed rate. For example, 65 536 bytes at 4 MB/s are due after 16.384 ms, so 5 ms in it
        // sleeps about 11.4 ms.
        long dueNanos = done * 1_000_000_000L / LINK_BYTES_PER_SECOND - (System.nanoTime() - startedAt);
        if (dueNanos > 0) {
            try {
                Thread.sleep(dueNanos / 1_000_000L, (int) (dueNanos % 1_000_000L));
            } catch (InterruptedException e) {
                throw new IOException(e);
            }
        }
    }
}
