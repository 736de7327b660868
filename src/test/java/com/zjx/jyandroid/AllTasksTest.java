/*
 * Robolectric tests of the all-tasks screen. One opens it from the launcher's tasks cell and
 * checks the order of titles and task rows. The other restarts the server with no tasks and checks
 * for the single empty row.
 */
package com.zjx.jyandroid;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zjx.jyandroid.MainApp.account.AccountActivity;
import com.zjx.jyandroid.MainApp.account.tasks.AllTasksActivity;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.robolectric.Robolectric;

import server.TaskServer;

/** The tasks cell's action opens every task under its group's title, or the empty row. */
public class AllTasksTest extends ServerTest {
    /**
     * Reads title_text of every shown row; title rows and task rows both have that id.
     */
    private static List<String> rowTexts(RecyclerView list) {
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            texts.add(((TextView) list.getChildAt(i).findViewById(R.id.title_text)).getText().toString());
        }
        return texts;
    }

    @Test
    public void listsGroupTitlesAndTasks() throws InterruptedException {
        AccountActivity activity = Robolectric.buildActivity(AccountActivity.class).setup().get();
        RecyclerView cells = list(activity);
        waitFor(() -> cells.getChildCount() == 2);
        // The tasks cell's action view starts the all-tasks screen; its intent then builds that
        // activity.
        cells.getChildAt(1).findViewById(R.id.action_view).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        RecyclerView rows = list(Robolectric.buildActivity(AllTasksActivity.class, intent).setup().get());
        // Each group title comes before its tasks, in server order.
        assertEquals(List.of("Daily tasks", "Sign in today", "Read three articles", "Share with a friend",
                "Weekly tasks", "Finish five daily tasks"), rowTexts(rows));
    }

    @Test
    public void showsOneEmptyRowWithoutTasks() throws IOException, InterruptedException {
        // Stops the running server so a new one can use the default port.
        server.stop(0);
        Path folder = Files.createTempDirectory("tasks");
        Files.copy(Path.of("stubs/server/privileges.txt"), folder.resolve("privileges.txt"));
        // One group heading with no tasks under it.
        Files.writeString(folder.resolve("tasks.txt"), "## Daily tasks\n");
        server = TaskServer.start(TaskServer.DEFAULT_PORT, folder);
        AllTasksActivity activity = Robolectric.buildActivity(AllTasksActivity.class).setup().get();
        RecyclerView rows = list(activity);
        // With no task in any group, even the title row is dropped.
        assertEquals(1, rows.getChildCount());
        assertEquals(activity.getString(R.string.tasks_empty), ((TextView) rows.getChildAt(0)).getText().toString());
    }
}
