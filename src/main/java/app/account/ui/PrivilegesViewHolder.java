/*
 * Account cell for the privileges section: a titled header above a four-column grid of privilege
 * tiles. The constructor sets up the grid once. bind acts only on PrivilegeCellData: it sets the
 * title, wires the header action and installs a new PrivilegesAdapter over the cell's privilege
 * list.
 */
package app.account.ui;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import cells.CellData;
import cells.GridSpacingItemDecoration;

import com.zjx.jyandroid.App;
import com.zjx.jyandroid.ForegroundService.UserManager;
import com.zjx.jyandroid.MainApp.LoginActivity;
import com.zjx.jyandroid.MainApp.account.rule.AccountRuleActivity;
import com.zjx.jyandroid.R;

import org.jetbrains.annotations.NotNull;

import utils.DisplayUtils;

public final class PrivilegesViewHolder extends AccountCellViewHolder {
    @NotNull
    public final Activity activity;

    public PrivilegesViewHolder(@NotNull View itemView, @NotNull Activity activity) {
        super(itemView);
        this.activity = activity;
        recyclerView.setLayoutManager(new GridLayoutManager(recyclerView.getContext(), 4));
        // The span count 4 matches the GridLayoutManager's 4 columns, so the spacing decoration
        // computes offsets for the same column layout. false is passed for the decoration's third
        // argument.
        recyclerView.addItemDecoration(new GridSpacingItemDecoration(
                4, recyclerView.getResources().getDimensionPixelSize(R.dimen.grid_spacing), false));

        // 20 dp on the sides and 18 dp on top and bottom are converted to pixels for the display
        // density before being used as padding.
        final int hPaddingPx = DisplayUtils.dpToPx(App.getAppContext(), 20);
        final int vPaddingPx = DisplayUtils.dpToPx(App.appContext, 18);
        recyclerView.setPadding(hPaddingPx, vPaddingPx, hPaddingPx, vPaddingPx);
    }

    @Override
    public void bind(@NotNull CellData data) {
        if (!(data instanceof PrivilegeCellData)) {
            return;
        }
        titleView.setText(context.getText(R.string.privileges_title));
        // The check runs at tap time. A logged-in user gets the rules screen with the privileges
        // title and introduction, and anyone else gets the login screen.
        actionView.setOnClickListener(v -> {
            if (UserManager.getInstance().isLoggedIn()) {
                AccountRuleActivity.Companion.start(
                        context,
                        context.getText(R.string.privileges_title).toString(),
                        ((PrivilegeCellData) data).getData().getIntroduction());
            } else {
                Intent intent = new Intent(context, LoginActivity.class);
                context.startActivity(intent);
            }
        });
        recyclerView.setAdapter(new PrivilegesAdapter(activity, ((PrivilegeCellData) data).getData().privilegesList));
    }
}
