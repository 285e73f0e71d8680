package com.torvato.app;

import com.dev.module_wallpaper.util.Utils;

import org.junit.rules.ExternalResource;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * The wallpaper data server of the tests: serves stubs/data-server over HTTP on 127.0.0.1 and
 * points Utils' URL fields at it for the duration of a test. Glide percent-encodes a path as
 * Android's URL stack does; the JVM's, which runs under Robolectric, sends it as raw UTF-8 (which
 * the JDK's own HTTP server refuses), so the request line is read as UTF-8 and then decoded.
 */
public class DataServer extends ExternalResource {

    private static final Path ROOT = Paths.get("stubs/data-server").toAbsolutePath();
    private ServerSocket server;
    private String url;
    private final AtomicInteger served = new AtomicInteger();

    @Override
    protected void before() throws Exception {
        server = new ServerSocket(0, 50, InetAddress.getByName("127.0.0.1"));
        Thread thread = new Thread(() -> {
            while (!server.isClosed()) {
                try (Socket socket = server.accept()) {
                    answer(socket);
                } catch (IOException ignored) {
                    // closed, or the client went away
                }
            }
        }, "data-server");
        thread.setDaemon(true);
        thread.start();
        url = "http://127.0.0.1:" + server.getLocalPort() + "/";
        Utils.WALLPAPER_HTTPS_URL = url;
        Utils.WALLPAPER_HTTPS_GIF_URL = url + "gifbizhi.json";
    }

    private void answer(Socket socket) throws IOException {
        BufferedReader in = new BufferedReader(new InputStreamReader(socket.getInputStream(), StandardCharsets.UTF_8));
        String[] request = in.readLine().split(" ");
        while (!in.readLine().isEmpty()) {
            // headers
        }
        String path = URLDecoder.decode(request[1].split("\\?")[0].replace("+", "%2B"), StandardCharsets.UTF_8);
        Path file = ROOT.resolve(path.substring(1)).normalize();
        OutputStream out = socket.getOutputStream();
        if (file.startsWith(ROOT) && Files.isRegularFile(file)) {
            byte[] body = Files.readAllBytes(file);
            out.write(("HTTP/1.1 200 OK\r\nContent-Length: " + body.length + "\r\nConnection: close\r\n\r\n").getBytes(StandardCharsets.US_ASCII));
            out.write(body);
        } else {
            out.write("HTTP/1.1 404 Not Found\r\nContent-Length: 0\r\nConnection: close\r\n\r\n".getBytes(StandardCharsets.US_ASCII));
        }
        out.flush();
        served.incrementAndGet();
    }

    @Override
    protected void after() {
        try {
            server.close();
        } catch (IOException ignored) {
            // already closed
        }
    }

    public String url() {
        return url;
    }

    /** How many requests have been answered. */
    public int served() {
        return served.get();
    }
}
