/*
 * Drives the account screen against the stub server through one sign-in. While signed out, both
 * the privileges cell's action and a tap on a privilege start LoginActivity and add nothing to the
 * screen. After a click on the login screen's first view finishes it, the same action opens
 * AccountRuleActivity with the served introduction. A privilege tap then shows a box with its name
 * and description, which the box's button removes.
 */
package com.zjx.jyandroid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zjx.jyandroid.MainApp.LoginActivity;
import com.zjx.jyandroid.MainApp.account.AccountActivity;
import com.zjx.jyandroid.MainApp.account.rule.AccountRuleActivity;

import org.junit.Test;
import org.robolectric.Robolectric;

/** The privileges cell's action and a privilege tap, signed out and then signed in. */
public class SignInTest extends ServerTest {
    @Test
    public void privilegesAskForSignInThenOpen() throws InterruptedException {
        AccountActivity activity = Robolectric.buildActivity(AccountActivity.class).setup().get();
        RecyclerView cells = list(activity);
        // The inner list fills only after the server answers, so the test waits for its three
        // privilege rows before tapping one.
        waitFor(() -> inner(cells, 0).getChildCount() == 3);
        cells.getChildAt(0).findViewById(R.id.action_view).performClick();
        // getNextStartedActivity takes the intent off Robolectric's queue, so each later check
        // sees only the start caused by the click just before it.
        assertEquals(LoginActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        inner(cells, 0).getChildAt(0).performClick();
        assertEquals(LoginActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // One child means nothing was laid over the screen.
        assertEquals(1, content(activity).getChildCount());

        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        content(login).getChildAt(0).performClick();
        assertTrue(login.isFinishing());

        cells.getChildAt(0).findViewById(R.id.action_view).performClick();
        // The intent goes to buildActivity unchanged, so the rule screen receives whatever extras
        // the account screen put in it.
        Intent rule = shadowOf(activity).getNextStartedActivity();
        AccountRuleActivity ruleActivity = Robolectric.buildActivity(AccountRuleActivity.class, rule).setup().get();
        assertEquals(activity.getString(R.string.privileges_title), ruleActivity.getTitle().toString());
        assertEquals("Members earn growth with every task and unlock these privileges level by level.",
                ((TextView) content(ruleActivity).getChildAt(0)).getText().toString());

        inner(cells, 0).getChildAt(0).performClick();
        // The details box is the first child of a second view added to the content frame.
        ViewGroup box = (ViewGroup) ((ViewGroup) content(activity).getChildAt(1)).getChildAt(0);
        assertEquals("Birthday gift", ((TextView) box.getChildAt(0)).getText().toString());
        assertEquals("A gift of points in your birthday month.", ((TextView) box.getChildAt(1)).getText().toString());
        ((ViewGroup) box.getChildAt(2)).getChildAt(0).performClick();
        // Back to one child, so the button removed the box.
        assertEquals(1, content(activity).getChildCount());
    }
}
