/*
 * Shows a full-width dialog anchored to the bottom of the screen for one history entry. Its delete
 * button removes that entry through HistoryManager, notifies the callback and closes the dialog.
 */
package unnamed

import android.content.Context
import android.graphics.Point
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import com.stfalcon.chatkit.sample.R

object MessageDialogHelper {
    class MessageDialog(
        private val context: Context,
        private val dialog: HistoryDialogInfo,
        private val callback: MessageCallback,
        layoutResId: Int
    ) : BaseDialog(context, layoutResId, false), View.OnClickListener {

        /**
         * Connects the delete button and resizes the window. The width comes from the size of the
         * default display.
         */
        override fun applyBackground() {
            super.applyBackground()

            val view = findViewById<View>(R.id.history_delete)
            ViewUtils.setOnClick(view, ::onClick)

            val window = window
            if (window != null) {
                val lp = window.attributes
                val screenSize = Point()
                val windowManager = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
                val defaultDisplay = windowManager.defaultDisplay
                defaultDisplay.getSize(screenSize)
                lp.width = screenSize.x
                lp.gravity = Gravity.BOTTOM
                // The attributes are assigned back to the window so the new width and gravity take
                // effect.
                window.attributes = lp
            }
        }

        override fun onClick(v: View?) {
            if (v!!.id == R.id.history_delete) {
                val id = dialog.getId().toInt()
                // The entry is removed first, then the callback runs, and the dialog is dismissed
                // last.
                HistoryManager.removeDialog(context, id)
                callback?.onAction()
                dismiss()
            }
        }
    }

    fun showMessageDialog(context: Context, dialog: HistoryDialogInfo, callback: MessageCallback) {
        MessageDialog(context, dialog, callback, R.layout.dialog_j_message).show()
    }
}
