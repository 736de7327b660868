/*
 * Base for the app's screen tests. It runs a local TaskServer around each test and gives helpers
 * that pump Robolectric's main looper until the views built from the server's answers appear.
 */
package com.zjx.jyandroid;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.nio.file.Path;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import server.TaskServer;

/** Starts the task server from stubs/ for each test, on the port that the app calls. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1000dp")
public abstract class ServerTest {
    protected HttpServer server;

    @Before
    public void startServer() throws IOException {
        // The fixed DEFAULT_PORT is the one the app calls, so only one test can hold the server at
        // a time; if the port is still bound, start throws an IOException.
        server = TaskServer.start(TaskServer.DEFAULT_PORT, Path.of("stubs/server"));
    }

    @After
    public void stopServer() {
        // A delay of 0 stops at once and frees the port for the next test's startServer.
        server.stop(0);
    }

    /** Runs the main looper until the condition holds, for five seconds at most. */
    protected static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // 250 rounds of 20 ms give the five-second limit.
        for (int i = 0; i < 250 && !condition.getAsBoolean(); i++) {
            Thread.sleep(20);
            // The real sleep gives the server's threads time to answer. idleFor then runs
            // main-thread work posted with the response, moving the paused clock on by the same 20
            // ms.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
        // The condition is checked once more after the loop, so one met in the last round passes
        // and a timeout fails the test.
        assertTrue(condition.getAsBoolean());
    }

    protected static ViewGroup content(Activity activity) {
        return activity.findViewById(android.R.id.content);
    }

    /** The activity's list, once it shows rows. */
    protected static RecyclerView list(Activity activity) throws InterruptedException {
        // The screen's root view is taken to be the list itself; the cast fails otherwise.
        RecyclerView list = (RecyclerView) content(activity).getChildAt(0);
        waitFor(() -> list.getChildCount() > 0);
        return list;
    }

    /** The list nested in a cell of the account screen. */
    protected static RecyclerView inner(RecyclerView cells, int cell) {
        // cell counts laid-out children, not adapter positions.
        return cells.getChildAt(cell).findViewById(R.id.recycler_view);
    }
}
