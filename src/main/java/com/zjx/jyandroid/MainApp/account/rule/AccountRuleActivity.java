/*
 * Shows a title as the window title and a padded text body, both passed as intent extras; open it
 * through Companion.start so the extra keys match what onCreate reads.
 */
package com.zjx.jyandroid.MainApp.account.rule;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import utils.DisplayUtils;

/**
 * Shows a title and a text, such as the privileges' introduction.
 */
public final class AccountRuleActivity extends Activity {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public final void start(Context context, String title, String text) {
            context.startActivity(new Intent(context, AccountRuleActivity.class)
                    .putExtra("title", title)
                    .putExtra("text", text));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A missing extra reads as null.
        setTitle(getIntent().getStringExtra("title"));
        TextView textView = new TextView(this);
        // 16dp converted to pixels for this display's density, applied on all four sides.
        int padding = DisplayUtils.dpToPx(this, 16);
        textView.setPadding(padding, padding, padding, padding);
        textView.setText(getIntent().getStringExtra("text"));
        setContentView(textView);
    }
}
