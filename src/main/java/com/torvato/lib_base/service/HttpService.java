/*
 * Runs one blocking GET when started as a thread, reads the whole response into memory, and posts
 * it to the handler. The result is handled on the handler's looper thread, not on this one.
 * Nothing is retried.
 */
package com.torvato.lib_base.service;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * GETs a URL on its own thread and hands the body to the handler as Message what=1, with the body
 * under "msg" in its data. A failed request is only logged.
 */
public class HttpService extends Thread {

    private final String url;
    private final Handler handler;

    public HttpService(String url, Handler handler) {
        this.url = url;
        this.handler = handler;
    }

    @Override
    public void run() {
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(url).openConnection();
            // Up to 10 s to connect and 10 s between reads; a timeout throws an IOException and
            // ends in the log.
            connection.setConnectTimeout(10000);
            connection.setReadTimeout(10000);
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            // For a 4xx or 5xx status getInputStream throws, so error responses never reach the
            // handler.
            try (InputStream in = connection.getInputStream()) {
                byte[] buffer = new byte[4096];
                int len;
                while ((len = in.read(buffer)) != -1) {
                    body.write(buffer, 0, len);
                }
            }
            // obtainMessage(1) sets what to 1 and targets this handler.
            Message message = handler.obtainMessage(1);
            Bundle data = new Bundle();
            // Decoding only after all bytes are read keeps a multi-byte UTF-8 character that spans
            // two 4096-byte reads intact.
            data.putString("msg", body.toString(StandardCharsets.UTF_8.name()));
            message.setData(data);
            handler.sendMessage(message);
        } catch (IOException e) {
            // A malformed URL is also an IOException, so it ends here too.
            Log.e("HttpService", "GET " + url, e);
        } finally {
            if (connection != null) {
                // Runs on both paths, after success and after a logged failure.
                connection.disconnect();
            }
        }
    }
}
