/*
 * Stand-in for the ad server, which cannot be had here: a plain HTTPS server on 127.0.0.1:443.
 * It answers the URL keys the jobs use: ad_to_serve and launch from stubs/ad_to_serve.json and
 * stubs/launch.json ({} when the file is missing), videotracking with {"status":"ok"}, and any
 * other path with a plain page. It prints each request's method, path, headers and body.
 *
 * usage: AdServer KEYSTORE.p12 JSON_DIR   (key pair from stubs/make-keys, password changeit)
 */
package io.presage.host;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.ByteArrayInputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.KeyStore;
import java.util.List;
import java.util.Map;
import java.util.zip.GZIPInputStream;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

public class AdServer {

    public static void main(String[] args) throws Exception {
        char[] password = "changeit".toCharArray();
        KeyStore keyStore = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(args[0])) {
            keyStore.load(in, password);
        }
        KeyManagerFactory keys = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keys.init(keyStore, password);
        SSLContext tls = SSLContext.getInstance("TLS");
        tls.init(keys.getKeyManagers(), null, null);

        final Path jsonDir = Paths.get(args[1]);
        HttpsServer server = HttpsServer.create(new InetSocketAddress("127.0.0.1", 443), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(tls));
        server.createContext("/", exchange -> answer(exchange, jsonDir));
        server.start();
        System.out.println("ad server stand-in listening on https://127.0.0.1:443");
    }

    private static void answer(HttpExchange exchange, Path jsonDir) throws IOException {
        byte[] body = exchange.getRequestBody().readAllBytes();
        if ("gzip".equalsIgnoreCase(exchange.getRequestHeaders().getFirst("Content-Encoding"))) {
            body = new GZIPInputStream(new ByteArrayInputStream(body)).readAllBytes();
        }
        String path = exchange.getRequestURI().getPath();
        StringBuilder log = new StringBuilder("[ad server] ").append(exchange.getRequestMethod()).append(' ')
                .append(path).append('\n');
        for (Map.Entry<String, List<String>> header : exchange.getRequestHeaders().entrySet()) {
            log.append("  ").append(header.getKey()).append(": ").append(String.join(", ", header.getValue()))
                    .append('\n');
        }
        log.append("  body: ").append(new String(body, StandardCharsets.UTF_8));
        System.out.println(log);

        String key = path.substring(path.lastIndexOf('/') + 1);
        String type = "application/json";
        String answer;
        if (key.equals("ad_to_serve") || key.equals("launch")) {
            Path file = jsonDir.resolve(key + ".json");
            answer = Files.exists(file) ? Files.readString(file) : "{}";
        } else if (key.equals("videotracking")) {
            answer = "{\"status\":\"ok\"}";
        } else {
            type = "text/html";
            answer = "<html><body>A plain page from the ad server stand-in.</body></html>";
        }
        byte[] bytes = answer.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
