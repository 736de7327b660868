// Stand-in for the app's task backend, JDK only: `java stubs/server/TaskServer.java [port] [folder]`.
// privileges.txt: the introduction, then name|description|icon file. tasks.txt: "## group title",
// then id|type|status|title|points|growth|action URL|button text. It serves them as JSON and the
// icons as PNG files, and a claim turns a task of status 1 into status 2; any other is refused.
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.StringJoiner;

public final class TaskServer {
    public static final int DEFAULT_PORT = 8077;
    private final Path folder;
    private final List<String> privileges;
    private final List<String> titles = new ArrayList<>();
    private final List<List<String[]>> groups = new ArrayList<>();

    TaskServer(Path folder) throws IOException {
        this.folder = folder;
        privileges = Files.readAllLines(folder.resolve("privileges.txt"));
        for (String line : Files.readAllLines(folder.resolve("tasks.txt"))) {
            if (line.startsWith("## ")) {
                titles.add(line.substring(3));
                groups.add(new ArrayList<>());
            } else if (!line.isBlank()) {
                groups.getLast().add(line.split("\\|", -1));
            }
        }
    }

    /** Starts the server on this machine; stop it with stop(0). */
    public static HttpServer start(int port, Path folder) throws IOException {
        TaskServer tasks = new TaskServer(folder);
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        server.createContext("/", exchange -> {
            try (exchange) {
                tasks.handle(exchange);
            }
        });
        server.start();
        return server;
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : DEFAULT_PORT;
        start(port, Path.of(args.length > 1 ? args[1] : "stubs/server"));
        System.out.println("Task server on http://localhost:" + port + "/");
    }

    private synchronized void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        if (path.equals("/privileges")) {
            StringJoiner list = new StringJoiner(",", "[", "]");
            String icons = "http://" + exchange.getRequestHeaders().getFirst("Host") + "/icons/";
            for (String line : privileges.subList(1, privileges.size())) {
                String[] p = line.split("\\|");
                list.add(json("name", quote(p[0]), "description", quote(p[1]), "iconUrl", quote(icons + p[2])));
            }
            send(exchange, 200, json("introduction", quote(privileges.get(0)), "privileges", list.toString()));
        } else if (path.equals("/tasks")) {
            StringJoiner list = new StringJoiner(",", "[", "]");
            for (int i = 0; i < groups.size(); i++) {
                StringJoiner tasks = new StringJoiner(",", "[", "]");
                for (String[] t : groups.get(i)) {
                    tasks.add(json("id", t[0], "type", t[1], "status", t[2], "title", quote(t[3]), "rewardPoints", quote(t[4]),
                            "rewardGrowth", quote(t[5]), "actionUrl", quote(t[6]), "buttonText", quote(t[7])));
                }
                list.add(json("title", quote(titles.get(i)), "tasks", tasks.toString()));
            }
            send(exchange, 200, json("groups", list.toString()));
        } else if (path.matches("/tasks/\\d+/claim") && exchange.getRequestMethod().equals("POST")) {
            claim(exchange, path.split("/")[2]);
        } else if (path.matches("/icons/\\w+\\.png") && Files.exists(folder.resolve(path.substring(7)))) {
            byte[] icon = Files.readAllBytes(folder.resolve(path.substring(7)));
            exchange.getResponseHeaders().set("Content-Type", "image/png");
            exchange.sendResponseHeaders(200, icon.length);
            exchange.getResponseBody().write(icon);
        } else {
            send(exchange, 404, json("message", quote("Not found")));
        }
    }

    private void claim(HttpExchange exchange, String id) throws IOException {
        String[] task = groups.stream().flatMap(List::stream).filter(t -> t[0].equals(id)).findFirst().orElse(null);
        if (task == null) {
            send(exchange, 404, json("message", quote("No such task")));
        } else if (task[2].equals("1")) {
            task[2] = "2";
            send(exchange, 200, json("success", "true"));
        } else {
            send(exchange, 400, json("message", quote(task[2].equals("2") ? "Reward already claimed" : "Task not finished yet")));
        }
    }

    /** A JSON object of the given names and values; the values are JSON already. */
    private static String json(String... namesAndValues) {
        StringJoiner object = new StringJoiner(",", "{", "}");
        for (int i = 0; i < namesAndValues.length; i += 2) {
            object.add(quote(namesAndValues[i]) + ":" + namesAndValues[i + 1]);
        }
        return object.toString();
    }

    private static String quote(String text) {
        return "\"" + text.replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
    }

    private static void send(HttpExchange exchange, int code, String json) throws IOException {
        byte[] body = json.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(code, body.length);
        exchange.getResponseBody().write(body);
    }
}
