/*
 * Dialog base that sets its layout in the constructor, can give its window a rounded background,
 * and can tie itself to a LifecycleOwner so it is dismissed when that owner is destroyed. Each
 * dismissal goes through one internal handler that first unregisters the lifecycle observer and
 * then calls each entry of dismissListeners in list order. setOnDismissListener is overridden to
 * do nothing, so that handler cannot be replaced from outside. Subclasses hook in through
 * applyBackground and onContentReady.
 */
package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.Window;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import d.common.R;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public class BaseDialog extends Dialog implements DefaultLifecycleObserver {
    /**
     * Called in list order on each dismissal; nothing in this class adds entries, so subclasses or
     * callers fill it directly.
     */
    public final ArrayList<OnDismissListener> dismissListeners;

    /**
     * Non-null only while the dialog is shown through showWithLifecycle; cleared on dismissal or
     * when show fails.
     */
    public LifecycleOwner lifecycleOwner;
    public final DefaultLifecycleObserver lifecycleObserver;

    public final DialogInterface.OnDismissListener dismissHandler;

    public final boolean roundedBackground;
    public final int layoutResId;

    /**
     * Создаёт диалог с заданной разметкой
     * @param context контекст
     * @param _layoutRes ресурс разметки
     * @param _background использовать ли фон диалога
     */
    public BaseDialog(Context context, int _layoutRes, boolean _background) {
        super(context, 0);

        Intrinsics.checkNotNullParameter(context, "context");

        layoutResId = _layoutRes;
        roundedBackground = _background;
        dismissListeners = new ArrayList<>(4);

        lifecycleObserver = this;
        // Created before setupContent runs, so the handler is non-null when it is registered with
        // the dialog.
        dismissHandler = (DialogInterface dialog) -> {
            removeLifecycleObserver();
            for (OnDismissListener listener: dismissListeners) {
                listener.onDismiss(dialog);
            }
        };

        // Called from the constructor, so a subclass override of setupContent runs before that
        // subclass's own fields are assigned.
        setupContent();
    }

    public void setupContent() {
        setContentView(layoutResId);
        // Goes to the Dialog implementation directly, because this class's override of
        // setOnDismissListener ignores its argument.
        super.setOnDismissListener(dismissHandler);
    }

    @Override
    public void onCreate(LifecycleOwner owner) {
        Intrinsics.checkNotNullParameter(owner, "owner");
    }

    @Override
    public void onStart(LifecycleOwner owner) {
        Intrinsics.checkNotNullParameter(owner, "owner");
    }

    /**
     *Закрывает диалог при выходе
     * @param owner текущий владелец
     */
    @Override
    public void onDestroy(LifecycleOwner owner) {
        Intrinsics.checkNotNullParameter(owner, "owner");
        // Dismissing here also runs dismissHandler, which removes this observer from the destroyed
        // owner.
        if (isShowing()) {
            dismiss();
        }
    }

    @Override
    public void onStop(LifecycleOwner owner) {
        Intrinsics.checkNotNullParameter(owner, "owner");
    }

    @Override
    public void onPause(LifecycleOwner owner) {
        Intrinsics.checkNotNullParameter(owner, "owner");
    }

    @Override
    public void onResume(LifecycleOwner owner) {
        Intrinsics.checkNotNullParameter(owner, "owner");
    }

    public void applyBackground() {
        if (roundedBackground) {
            Window window = getWindow();
            Intrinsics.checkNotNull(window);
            window.setBackgroundDrawableResource(R.drawable.dialog_shape);
        }

    }


    /**
     * Отписывается от жизненного цикла владельца
     */
    public final void removeLifecycleObserver() {
        // The null check makes repeated calls harmless, for example a second dismissal after the
        // owner was already cleared.
        if (lifecycleOwner != null) {
            Intrinsics.checkNotNull(lifecycleOwner);
            lifecycleOwner.getLifecycle().removeObserver(lifecycleObserver);
            lifecycleOwner = null;
        }
    }

    /**
     * Внешние слушатели игнорируются, закрытие обрабатывается внутри.
     * @see Dialog#setOnDismissListener(OnDismissListener)
     */
    @Override
    public void setOnDismissListener(OnDismissListener listener) {
    }

    /**
     * Показываем диалог
     */
    @Override
    public void show() {
        // Here the background is set before the window appears, while showWithLifecycle sets it
        // after; this path does not call onContentReady.
        applyBackground();
        super.show();
    }

    /**
     * Показываем диалог
     *
     */
    public final void showWithLifecycle(LifecycleOwner owner) {
        Intrinsics.checkNotNullParameter(owner, "owner");
        // Returning early keeps a second call from registering the observer twice.
        if (isShowing()) {
            return;
        }
        // The owner is stored before showing; if show throws, the field is reset and the exception
        // is swallowed, so the caller gets no signal.
        lifecycleOwner = owner;

        try {
            super.show();
        } catch (Exception e) {
            lifecycleOwner = null;
            return;
        }

        // Registered only after a successful show, so onDestroy can dismiss the dialog when the
        // owner's lifecycle ends.
        owner.getLifecycle().addObserver(lifecycleObserver);
        applyBackground();
        onContentReady();
    }

    /**
     * Если UI содержит нетривиальные обработчики,
     * которые могут работать только после того, как контент установлен,
     * их можно добавить сюда
     */
    public void onContentReady() {

    }

}
