package com.torvato.app;

import com.dev.module_wallpaper.util.Utils;
import com.sun.net.httpserver.HttpServer;

import org.junit.rules.ExternalResource;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * The wallpaper data server of the tests: serves stubs/data-server on 127.0.0.1 and points
 * Utils' URL fields at it for the duration of a test.
 */
public class DataServer extends ExternalResource {

    private static final Path ROOT = Paths.get("stubs/data-server").toAbsolutePath();
    private HttpServer server;
    private String url;
    private final AtomicInteger served = new AtomicInteger();

    @Override
    protected void before() throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            Path file = ROOT.resolve(exchange.getRequestURI().getPath().substring(1)).normalize();
            if (file.startsWith(ROOT) && Files.isRegularFile(file)) {
                byte[] body = Files.readAllBytes(file);
                exchange.sendResponseHeaders(200, body.length);
                try (OutputStream out = exchange.getResponseBody()) {
                    out.write(body);
                }
            } else {
                exchange.sendResponseHeaders(404, -1);
            }
            exchange.close();
            served.incrementAndGet();
        });
        server.start();
        url = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
        Utils.WALLPAPER_HTTPS_URL = url;
        Utils.WALLPAPER_HTTPS_GIF_URL = url + "gifbizhi.json";
    }

    @Override
    protected void after() {
        server.stop(0);
    }

    public String url() {
        return url;
    }

    /** How many requests have been answered. */
    public int served() {
        return served.get();
    }
}
