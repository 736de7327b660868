/*
 * Base for list screens: onCreate makes a vertical RecyclerView the whole content, registers with
 * the default EventBus, then calls the subclass's load. Every MessageEvent received until
 * onDestroy unregisters calls load again, so load must be safe to repeat.
 */
package com.zjx.jyandroid.MainApp.account;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import events.MessageEvent;

import kotlin.Unit;

import network.ApiError;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * A screen that is one list, loaded from the task server when it opens and again when a claim
 * succeeds.
 */
public abstract class AccountListActivity extends Activity {
    protected RecyclerView recyclerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recyclerView = new RecyclerView(this);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        setContentView(recyclerView);
        EventBus.getDefault().register(this);
        load();
    }

    @Override
    protected void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    /**
     * With the default thread mode this runs on the thread that posted the event.
     */
    @Subscribe
    public void onMessageEvent(MessageEvent event) {
        load();
    }

    protected abstract void load();

    /**
     * Returns Unit so failure branches of API callbacks can return it directly.
     */
    protected final Unit showError(ApiError error) {
        Toast.makeText(this, error.message, Toast.LENGTH_LONG).show();
        return Unit.INSTANCE;
    }
}
