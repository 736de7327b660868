/*
 * Builds the whole view tree in the constructor without attaching it. addButton appends buttons to
 * a trailing-aligned row, and show adds the dimmed overlay over the full parent. Buttons may be
 * added before or after show, since they go into the same row, and a button press is the only way
 * the overlay is removed.
 */
package dialog;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import utils.DisplayUtils;

/**
 * A message box laid over the given ViewGroup: title, message and a row of buttons. A button press
 * removes it and then calls the button's listener.
 */
public final class MessageDialog {
    private final ViewGroup parent;
    private final FrameLayout overlay;
    private final LinearLayout buttons;

    public MessageDialog(ViewGroup parent, String title, String message) {
        this.parent = parent;
        Context context = parent.getContext();
        overlay = new FrameLayout(context);
        // Translucent black that dims the screen under the box.
        overlay.setBackgroundColor(0x99000000);
        // The overlay takes the touches meant for the screen below it.
        overlay.setClickable(true);
        LinearLayout box = new LinearLayout(context);
        box.setOrientation(LinearLayout.VERTICAL);
        box.setBackgroundColor(Color.WHITE);
        // 24dp, converted to pixels for the display density.
        int padding = DisplayUtils.dpToPx(context, 24);
        box.setPadding(padding, padding, padding, padding);
        // setTextSize takes sp: 18 for the title, 15 for the message.
        box.addView(text(context, title, 18));
        box.addView(text(context, message, 15));
        buttons = new LinearLayout(context);
        buttons.setGravity(Gravity.END);
        box.addView(buttons);
        // The box spans the overlay's width and sits centered.
        overlay.addView(box, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
    }

    private static TextView text(Context context, String text, int size) {
        TextView view = new TextView(context);
        view.setText(text);
        view.setTextSize(size);
        return view;
    }

    public void addButton(Button button) {
        android.widget.Button view = new android.widget.Button(parent.getContext());
        view.setText(button.text);
        // Removing the overlay first lets a listener show another dialog on the same parent.
        view.setOnClickListener(v -> {
            parent.removeView(overlay);
            button.listener.onResult(button);
        });
        buttons.addView(view);
    }

    public void show() {
        parent.addView(overlay, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    /**
     * One button: its label, its style and a listener that receives this same Button, so a single
     * listener can tell several buttons apart.
     */
    public static final class Button {
        public final String text;
        public final Style style;
        public final Listener listener;

        public Button(String text, Style style, Listener listener) {
            this.text = text;
            this.style = style;
            this.listener = listener;
        }

        public enum Style {
            DEFAULT
        }

        public interface Listener {
            void onResult(Button button);
        }
    }
}
