package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.util.AttributeSet;

import com.stfalcon.chatkit.R;

/**
 * Appearance settings for the dialogs list, filled once from XML attributes by fromAttributes.
 */
public class DialogsListStyle extends StyledView {

	/**
	 * Colors are ARGB ints, and both item backgrounds default to transparent.
	 */
	public int dialogItemBackground;
	public int dialogUnreadItemBackground;

	public int titleTextColor;
	/**
	 * All sizes here are whole pixels from getDimensionPixelSize.
	 */
	public int titleTextSize;
	/**
	 * Text styles hold Typeface style constants and default to Typeface.NORMAL.
	 */
	public int titleTextStyle;

	/**
	 * Unread colors default to the same resources as their read counterparts. Read and unread
	 * items look alike unless the unread attributes are set.
	 */
	public int unreadTitleTextColor;
	public int unreadTitleTextStyle;

	public int messageTextColor;
	public int messageTextSize;
	public int messageTextStyle;

	public int unreadMessageTextColor;
	public int unreadMessageTextStyle;

	public int dateColor;
	public int dateSize;
	public int dateStyle;

	public int unreadDateColor;
	public int unreadDateStyle;

	/**
	 * All three enabled flags default to true when the attribute is absent.
	 */
	public boolean unreadBubbleEnabled;
	public int unreadBubbleTextColor;
	public int unreadBubbleTextSize;
	public int unreadBubbleTextStyle;
	public int unreadBubbleBackgroundColor;

	public boolean messageAvatarEnabled;
	public int messageAvatarWidth;
	public int messageAvatarHeight;

	/**
	 * Defaults come from the dialog_avatar_width and dialog_avatar_height dimensions.
	 */
	public int avatarWidth;
	public int avatarHeight;

	public boolean dividerEnabled;
	public int dividerColor;
	/**
	 * Paddings default to the dialog_divider_margin_left and dialog_divider_margin_right
	 * dimensions.
	 */
	public int dividerLeftPadding;
	public int dividerRightPadding;


	public DialogsListStyle(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	/**
	 * Returns color of dialog title text.
	 *
	 * @return color value for dialog title text.
	 */
	public int getTitleTextColor() {
		return titleTextColor;
	}

	/**
	 * Returns size of dialog title text.
	 *
	 * @return dimension value for dialog title text.
	 */
	public int getTitleTextSize() {
		return titleTextSize;
	}



	/**
	 * Returns color of dialog unread Title text.
	 *
	 * @return color value for dialog unread title text.
	 */
	public int getUnreadTitleTextColor() {
		return unreadTitleTextColor;
	}


	/**
	 * Returns color of dialog message text.
	 *
	 * @return color value for dialog message text.
	 */
	public int getMessageTextColor() {
		return messageTextColor;
	}

	/**
	 * Returns size of dialog message text.
	 *
	 * @return dimension value for dialog message text.
	 */
	public int getMessageTextSize() {
		return messageTextSize;
	}

	/**
	 * Returns color of dialog unread message text.
	 *
	 * @return color value for dialog unread message text.
	 */
	public int getUnreadMessageTextColor() {
		return unreadMessageTextColor;
	}


	/**
	 * Returns color of dialog date text.
	 *
	 * @return color value for dialog date text.
	 */
	public int getDateColor() {
		return dateColor;
	}

	/**
	 * Returns size of dialog date text.
	 *
	 * @return dimension value for dialog date text.
	 */
	public int getDateSize() {
		return dateSize;
	}

	/**
	 * Returns color of dialog unread date text.
	 *
	 * @return color value for dialog unread date text.
	 */
	public int getUnreadDateColor() {
		return unreadDateColor;
	}


	/**
	 * Returns color of unread bubble text color
	 *
	 * @return unread bubble text color
	 */
	public int getUnreadBubbleTextColor() {
		return unreadBubbleTextColor;
	}

	/**
	 * Returns size of unread bubble text
	 *
	 * @return unread bubble text size
	 */

	public int getUnreadBubbleTextSize() {
		return unreadBubbleTextSize;
	}

	/**
	 * Returns color of unread bubble background
	 *
	 * @return unread bubble background color
	 */
	public int getUnreadBubbleBackgroundColor() {
		return unreadBubbleBackgroundColor;
	}



	/**
	 * Returns true if last message avatar view is visible, or false if it is not
	 */
	public boolean isMessageAvatarEnabled() {
		return messageAvatarEnabled;
	}

	/**
	 * @return true if unread bubble view is visible, or false if it
	 * is gone.
	 */
	public boolean isUnreadBubbleEnabled() {
		return unreadBubbleEnabled;
	}



	/**
	 * Returns width of last message avatar in pixels
	 */
	public int getMessageAvatarWidth() {
		return messageAvatarWidth;
	}

	/**
	 * Returns height of last message avatar in pixels
	 */
	public int getMessageAvatarHeight() {
		return messageAvatarHeight;
	}

	/**
	 * Returns width of dialog avatar in pixels
	 */
	public int getAvatarWidth() {
		return avatarWidth;
	}

	/**
	 * Returns height of dialog avatar in pixels
	 */
	public int getAvatarHeight() {
		return avatarHeight;
	}


	/**
	 * @return true if divider view is visible, or false if it is not
	 */
	public boolean isDividerEnabled() {
		return dividerEnabled;
	}




	/**
	 * Every field gets a value, taken from the attribute if present or else from a default
	 * resource. The typed array is recycled after the last read.
	 */
	public static DialogsListStyle fromAttributes(Context context, AttributeSet attrs) {
		DialogsListStyle style = new DialogsListStyle(context, attrs);
		// Only attributes in the DialogsList styleable are read. With null attrs, every field
		// takes its default.
		TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.DialogsList);

		// resolveColor is called on the new style, so the style must be created before these
		// reads.
		style.dialogItemBackground = typedArray.getColor(
				R.styleable.DialogsList_dialogItemBackground,
				style.resolveColor(R.color.transparent));
		style.dialogUnreadItemBackground = typedArray.getColor(
				R.styleable.DialogsList_dialogUnreadItemBackground,
				style.resolveColor(R.color.transparent));

		style.titleTextColor = typedArray.getColor(
				R.styleable.DialogsList_dialogTitleTextColor,
				style.resolveColor(R.color.dialog_title_text));
		// getDimensionPixelSize rounds to a whole pixel size. The fallback is read from the app's
		// dimension resources.
		style.titleTextSize = typedArray.getDimensionPixelSize(
				R.styleable.DialogsList_dialogTitleTextSize,
				context.getResources().getDimensionPixelSize(R.dimen.dialog_title_text_size));
		// getInt expects a Typeface style value, for example 1 for bold or 3 for bold italic.
		style.titleTextStyle = typedArray.getInt(
				R.styleable.DialogsList_dialogTitleTextStyle, Typeface.NORMAL);

		style.unreadTitleTextColor = typedArray.getColor(
				R.styleable.DialogsList_dialogUnreadTitleTextColor,
				style.resolveColor(R.color.dialog_title_text));
		style.unreadTitleTextStyle = typedArray.getInt(
				R.styleable.DialogsList_dialogUnreadTitleTextStyle, Typeface.NORMAL);

		style.messageTextColor = typedArray.getColor(
				R.styleable.DialogsList_dialogMessageTextColor,
				style.resolveColor(R.color.dialog_message_text));
		style.messageTextSize = typedArray.getDimensionPixelSize(
				R.styleable.DialogsList_dialogMessageTextSize,
				context.getResources().getDimensionPixelSize(R.dimen.dialog_message_text_size));
		style.messageTextStyle = typedArray.getInt(
				R.styleable.DialogsList_dialogMessageTextStyle, Typeface.NORMAL);

		style.unreadMessageTextColor = typedArray.getColor(
				R.styleable.DialogsList_dialogUnreadMessageTextColor,
				style.resolveColor(R.color.dialog_message_text));
		style.unreadMessageTextStyle = typedArray.getInt(
				R.styleable.DialogsList_dialogUnreadMessageTextStyle, Typeface.NORMAL);

		style.dateColor = typedArray.getColor(
				R.styleable.DialogsList_dialogDateColor,
				style.resolveColor(R.color.dialog_date_text));
		style.dateSize = typedArray.getDimensionPixelSize(
				R.styleable.DialogsList_dialogDateSize,
				context.getResources().getDimensionPixelSize(R.dimen.dialog_date_text_size));
		style.dateStyle = typedArray.getInt(
				R.styleable.DialogsList_dialogDateStyle, Typeface.NORMAL);

		style.unreadDateColor = typedArray.getColor(
				R.styleable.DialogsList_dialogUnreadDateColor,
				style.resolveColor(R.color.dialog_date_text));
		style.unreadDateStyle = typedArray.getInt(
				R.styleable.DialogsList_dialogUnreadDateStyle, Typeface.NORMAL);

		style.unreadBubbleEnabled = typedArray.getBoolean(
				R.styleable.DialogsList_dialogUnreadBubbleEnabled, true);
		style.unreadBubbleBackgroundColor = typedArray.getColor(
				R.styleable.DialogsList_dialogUnreadBubbleBackgroundColor,
				style.resolveColor(R.color.dialog_unread_bubble));
		style.unreadBubbleTextColor = typedArray.getColor(
				R.styleable.DialogsList_dialogUnreadBubbleTextColor,
				style.resolveColor(R.color.dialog_unread_text));
		style.unreadBubbleTextSize = typedArray.getDimensionPixelSize(
				R.styleable.DialogsList_dialogUnreadBubbleTextSize,
				context.getResources().getDimensionPixelSize(R.dimen.dialog_unread_bubble_text_size));
		style.unreadBubbleTextStyle = typedArray.getInt(
				R.styleable.DialogsList_dialogUnreadBubbleTextStyle, Typeface.NORMAL);

		style.avatarWidth = typedArray.getDimensionPixelSize(
				R.styleable.DialogsList_dialogAvatarWidth,
				context.getResources().getDimensionPixelSize(R.dimen.dialog_avatar_width));
		style.avatarHeight = typedArray.getDimensionPixelSize(
				R.styleable.DialogsList_dialogAvatarHeight,
				context.getResources().getDimensionPixelSize(R.dimen.dialog_avatar_height));

		style.messageAvatarEnabled = typedArray.getBoolean(
				R.styleable.DialogsList_dialogMessageAvatarEnabled, true);
		style.messageAvatarWidth = typedArray.getDimensionPixelSize(
				R.styleable.DialogsList_dialogMessageAvatarWidth,
				context.getResources().getDimensionPixelSize(R.dimen.dialog_last_message_avatar_width));
		style.messageAvatarHeight = typedArray.getDimensionPixelSize(
				R.styleable.DialogsList_dialogMessageAvatarHeight,
				context.getResources().getDimensionPixelSize(R.dimen.dialog_last_message_avatar_height));

		style.dividerEnabled = typedArray.getBoolean(
				R.styleable.DialogsList_dialogDividerEnabled, true);
		style.dividerColor = typedArray.getColor(
				R.styleable.DialogsList_dialogDividerColor,
				style.resolveColor(R.color.dialog_divider));
		style.dividerLeftPadding = typedArray.getDimensionPixelSize(
				R.styleable.DialogsList_dialogDividerLeftPadding,
				context.getResources().getDimensionPixelSize(R.dimen.dialog_divider_margin_left));
		style.dividerRightPadding = typedArray.getDimensionPixelSize(
				R.styleable.DialogsList_dialogDividerRightPadding,
				context.getResources().getDimensionPixelSize(R.dimen.dialog_divider_margin_right));

		// The array must not be read after recycle, so this stays after the final attribute read.
		typedArray.recycle();

		return style;
	}

}
