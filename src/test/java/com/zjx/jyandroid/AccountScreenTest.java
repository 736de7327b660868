/*
 * Robolectric tests of the launcher screen against the task server the ServerTest base runs.
 * Before each test, AccountActivity is built and the test waits until the list shows both cells
 * and the tasks cell shows four rows. The tests then check texts, colors and icons, and what
 * pressing a row's action button does. Cell 0 is the privileges cell and cell 1 the tasks cell,
 * each with its own inner list.
 */
package com.zjx.jyandroid;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import api.TaskApi;

import com.zjx.jyandroid.MainApp.account.AccountActivity;

import java.util.Arrays;

import kotlin.Unit;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

/** The launcher's two cells, and claiming a task there. */
public class AccountScreenTest extends ServerTest {
    /**
     * Text color an action button has once its task is claimed; tests wait for it to see a claim
     * land.
     */
    private static final int CLAIMED = -5720899;
    private AccountActivity activity;
    private RecyclerView cells;

    @Before
    public void startScreen() throws InterruptedException {
        activity = Robolectric.buildActivity(AccountActivity.class).setup().get();
        cells = list(activity);
        waitFor(() -> cells.getChildCount() == 2 && inner(cells, 1).getChildCount() == 4);
    }

    /**
     * Finds a view by id in one row of the list inside the given cell.
     */
    private TextView view(int cell, int row, int id) {
        return inner(cells, cell).getChildAt(row).findViewById(id);
    }

    /**
     * Foreground colors of the spans over a row's reward text, in span order.
     */
    private int[] rewardColors(int row) {
        Spanned reward = (Spanned) view(1, row, R.id.reward_text).getText();
        return Arrays.stream(reward.getSpans(0, reward.length(), ForegroundColorSpan.class))
                .mapToInt(ForegroundColorSpan::getForegroundColor).toArray();
    }

    private int icon(int row) {
        ImageView icon = inner(cells, 1).getChildAt(row).findViewById(R.id.icon_image);
        // Compares icons by the resource they came from, not by pixels.
        return shadowOf(icon.getDrawable()).getCreatedFromResId();
    }

    @Test
    public void showsPrivilegesAndTasks() {
        assertEquals(4, ((GridLayoutManager) inner(cells, 0).getLayoutManager()).getSpanCount());
        assertEquals("Fast support", view(0, 1, R.id.name_text).getText().toString());
        assertEquals(activity.getString(R.string.tasks_description),
                ((TextView) cells.getChildAt(1).findViewById(R.id.description_text)).getText().toString());
        assertEquals("Sign in today", view(1, 0, R.id.title_text).getText().toString());
        // Row 2 shows both rewards two spaces apart, with one color span each.
        assertEquals("20  10", view(1, 2, R.id.reward_text).getText().toString());
        assertArrayEquals(new int[] {-2056192}, rewardColors(0));
        assertArrayEquals(new int[] {-15284753}, rewardColors(1));
        assertArrayEquals(new int[] {-2056192, -15284753}, rewardColors(2));
        assertEquals(R.drawable.ic_task_special, icon(0));
        assertEquals(R.drawable.ic_task_normal, icon(1));
        assertEquals("Claim", view(1, 0, R.id.action_button).getText().toString());
        assertEquals(0xFFFFFFFF, view(1, 1, R.id.action_button).getCurrentTextColor());
        assertEquals(CLAIMED, view(1, 3, R.id.action_button).getCurrentTextColor());
    }

    @Test
    public void claimsWithoutActionUrl() throws InterruptedException {
        // Rows 1 and 3 are pressed first; the single toast afterwards shows that only row 0's
        // press produced a message.
        view(1, 1, R.id.action_button).performClick();
        view(1, 3, R.id.action_button).performClick();
        view(1, 0, R.id.action_button).performClick();
        // Claims complete on a background thread and post back, so the test polls.
        waitFor(() -> ShadowToast.getLatestToast() != null);
        assertEquals(1, ShadowToast.shownToastCount());
        assertEquals(activity.getString(R.string.task_claim_success), ShadowToast.getTextOfLatestToast());
        // The list loads again and shows the server's new status.
        waitFor(() -> view(1, 0, R.id.action_button).getCurrentTextColor() == CLAIMED);
    }

    @Test
    public void showsTheServersRefusal() throws InterruptedException {
        boolean[] claimedElsewhere = {false};
        // Claims task 1 through the API first, so the screen's own press on row 0 is then refused.
        TaskApi.INSTANCE.claimTask(1, (error, result) -> {
            // A one-slot array lets the lambda set a flag the test thread reads.
            claimedElsewhere[0] = result.success;
            return Unit.INSTANCE;
        });
        waitFor(() -> claimedElsewhere[0]);
        view(1, 0, R.id.action_button).performClick();
        waitFor(() -> ShadowToast.getLatestToast() != null);
        // The toast shows the server's message unchanged.
        assertEquals("Reward already claimed", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void sharesTheActionUrlAndClaims() throws InterruptedException {
        // A share target so the plain-text ACTION_SEND intent resolves under Robolectric.
        ResolveInfo share = new ResolveInfo();
        share.activityInfo = new ActivityInfo();
        share.activityInfo.packageName = "share.app";
        share.activityInfo.name = "share.app.ShareActivity";
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_SEND).setType("text/plain"), share);
        view(1, 2, R.id.action_button).performClick();
        // The started activity carries the send intent under EXTRA_INTENT, as a chooser does.
        Intent send = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals("https://example.com/invite", send.getStringExtra(Intent.EXTRA_TEXT));
        // Sharing claims too: the row turns to the claimed color and no toast appears.
        waitFor(() -> view(1, 2, R.id.action_button).getCurrentTextColor() == CLAIMED);
        assertNull(ShadowToast.getLatestToast());
    }
}
