/*
 * Fetches the task groups and privileges from the task server and claims tasks. Each public method
 * passes request an HTTP method, a path and a parser lambda. request appends the path to the
 * api_base_url string, makes the call on a new thread and reads the whole body as UTF-8 JSON. It
 * then posts the callback to the main looper with either an ApiError or a parsed result, the other
 * argument null. Statuses of 400 and up take the error body's message field, and I/O or JSON
 * failures also become an ApiError.
 */
package api;

import android.os.Handler;
import android.os.Looper;

import com.zjx.jyandroid.App;
import com.zjx.jyandroid.R;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import network.ApiError;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import privilege.AccountPrivileges;
import privilege.Privilege;

import task.ClaimResult;
import task.TaskItem;

/**
 * Talks to the task server over HTTP off the main thread, and calls back on the main thread with
 * either an ApiError or the result.
 */
public final class TaskApi {
    /**
     * Single shared instance; the class keeps no fields between requests.
     */
    public static final TaskApi INSTANCE = new TaskApi();

    /**
     * Maps a success body to the callback's result; a missing or mistyped field throws
     * JSONException, which request reports as an ApiError.
     */
    private interface Parser<T> {
        T parse(JSONObject json) throws JSONException;
    }

    public final void claimTask(long id, Function2<ApiError, ClaimResult, Unit> callback) {
        // For id 7 the path is tasks/7/claim; the result keeps only the body's success flag.
        request("POST", "tasks/" + id + "/claim", json -> new ClaimResult(json.getBoolean("success")), callback);
    }

    public final void loadPrivileges(Function2<ApiError, AccountPrivileges, Unit> callback) {
        request("GET", "privileges", json -> {
            JSONArray array = json.getJSONArray("privileges");
            List<Privilege> privileges = new ArrayList<>();
            for (int i = 0; i < array.length(); i++) {
                JSONObject privilege = array.getJSONObject(i);
                privileges.add(new Privilege(privilege.getString("name"), privilege.getString("description"),
                        privilege.getString("iconUrl")));
            }
            return new AccountPrivileges(json.getString("introduction"), privileges);
        }, callback);
    }

    /** Calls back with the task groups by title, in the server's order. */
    public final void loadTaskGroups(Function2<ApiError, Map<String, List<TaskItem>>, Unit> callback) {
        request("GET", "tasks", json -> {
            // LinkedHashMap keeps server order; a repeated group title replaces the earlier tasks
            // but keeps the first position.
            Map<String, List<TaskItem>> groups = new LinkedHashMap<>();
            JSONArray groupArray = json.getJSONArray("groups");
            for (int i = 0; i < groupArray.length(); i++) {
                JSONArray taskArray = groupArray.getJSONObject(i).getJSONArray("tasks");
                List<TaskItem> tasks = new ArrayList<>();
                for (int j = 0; j < taskArray.length(); j++) {
                    JSONObject task = taskArray.getJSONObject(j);
                    // All eight fields are required; the rewards are read as strings.
                    tasks.add(new TaskItem(task.getLong("id"), task.getInt("type"), task.getInt("status"),
                            task.getString("title"), task.getString("rewardPoints"), task.getString("rewardGrowth"),
                            task.getString("actionUrl"), task.getString("buttonText")));
                }
                groups.put(groupArray.getJSONObject(i).getString("title"), tasks);
            }
            return groups;
        }, callback);
    }

    private <T> void request(String method, String path, Parser<T> parser, Function2<ApiError, T, Unit> callback) {
        String url = App.getAppContext().getString(R.string.api_base_url) + path;
        new Thread(() -> {
            ApiError error = null;
            T result = null;
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
                connection.setRequestMethod(method);
                // Only the stream depends on the status: below 400 the parser reads the body,
                // otherwise the body's message field becomes the error.
                boolean ok = connection.getResponseCode() < 400;
                try (InputStream in = ok ? connection.getInputStream() : connection.getErrorStream()) {
                    JSONObject json = new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
                    if (ok) {
                        result = parser.parse(json);
                    } else {
                        error = new ApiError(json.getString("message"));
                    }
                }
            } catch (IOException | JSONException e) {
                // valueOf turns a null exception message into the text null.
                error = new ApiError(String.valueOf(e.getMessage()));
            }
            ApiError finalError = error;
            T finalResult = result;
            // Posting to the main looper lets callbacks update views.
            new Handler(Looper.getMainLooper()).post(() -> callback.invoke(finalError, finalResult));
        }).start();
    }
}
