/*
 * Feeds one StyleItem's gallery into a list view and starts TempGDActivity with the image a user
 * taps. useResourceIds picks the item source for every method: drawable ids from the model's
 * imageResIds, or strings from its labels. getView and onItemClick use the same gate. When
 * DeviceInfoReporter.isSdkReady() is false and ContentLock.isLocked() is true, each position
 * except the first shows a locked image and does nothing on tap.
 */
package unnamed;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.simplebox.ai.chat.gpt.girl.R;
import com.dorvalio.TempGDActivity;

import java.util.ArrayList;
import java.util.List;

public class CharacterGalleryAdapter extends BaseAdapter implements AdapterView.OnItemClickListener {

    public Activity activity;
    /**
     * Picks the data source for getCount, getItem, getView and onItemClick: true uses resourceIds,
     * false uses names.
     */
    public boolean useResourceIds = true;
    public List<String> names = new ArrayList<>();
    public List<Integer> resourceIds = new ArrayList<>();
    public StyleItem model;

    public CharacterGalleryAdapter(Activity activity, StyleItem model) {
        this.activity = activity;
        this.model = model;
        // These fields now refer to the model's own lists, so the item count follows those lists.
        names = model.labels;
        resourceIds = model.imageResIds;
    }

    @Override
    public int getCount() {
        if (useResourceIds) {
            return resourceIds.size();
        } else {
            return names.size();
        }
    }

    @Override
    public Object getItem(int position) {

        if (useResourceIds) {
            return resourceIds.get(position);
        } else {
            return names.get(position);
        }
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Inflates only when no recycled view is given. The visibility of every child is set below
        // on each call, because a recycled view keeps whatever its last position set.
        if (convertView == null) {
            convertView = LayoutInflater.from(activity).inflate(R.layout.item_character_gallery, parent, false);
        }
        TextView tvNameCharCard = convertView.findViewById(R.id.tvNameCharCard);
        tvNameCharCard.setVisibility(View.GONE);
        View bottomBgView = convertView.findViewById(R.id.bottomBgView);
        bottomBgView.setVisibility(View.INVISIBLE);

        View tvTomorrowCharCard = convertView.findViewById(R.id.tvTomorrowCharCard);
        TextView tvDescriptionCharCard = convertView.findViewById(R.id.tvDescriptionCharCard);
        tvDescriptionCharCard.setVisibility(View.GONE);
        ImageView onlyCharCard = convertView.findViewById(R.id.ivCharCard);

        ImageView ivPaidCharCard = convertView.findViewById(R.id.ivPaidCharCard);
        ivPaidCharCard.setVisibility(View.GONE);

        View btnRewardCharCard = convertView.findViewById(R.id.btnRewardCharCard);
        btnRewardCharCard.setVisibility(View.GONE);
        // This is the fallback image for names mode. Resource mode replaces it with the item's own
        // drawable and passes an empty name.
        int drawable = R.drawable.ic_app_label;
        String data = "";
        if (useResourceIds) {
            drawable = resourceIds.get(position);
            data = "";
        } else {
            data = names.get(position);
        }


        // Unlocked path: every position loads normally, and the paid badge, the reward button and
        // the tomorrow label stay hidden.
        if (DeviceInfoReporter.isSdkReady()) {
            AvatarLoader.load(data, drawable, onlyCharCard);
            ivPaidCharCard.setVisibility(View.GONE);
            btnRewardCharCard.setVisibility(View.GONE);
            tvTomorrowCharCard.setVisibility(View.GONE);
        } else {
            // Position 0 always loads as unlocked. While ContentLock.isLocked() is true, later
            // positions load the locked image by the model's name and show the tomorrow label.
            if (position == 0) {
                AvatarLoader.load(data, drawable, onlyCharCard);
                tvTomorrowCharCard.setVisibility(View.GONE);
            } else {
                if (ContentLock.isLocked()) {
                    AvatarLoader.loadLocked(model.name, drawable, onlyCharCard);
                    tvTomorrowCharCard.setVisibility(View.VISIBLE);
                } else {
                    AvatarLoader.load(data, drawable, onlyCharCard);
                    tvTomorrowCharCard.setVisibility(View.GONE);
                }
            }
        }
        return convertView;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Logged on every tap, whether or not the image then opens.
        AdAnalytics.logEvent(AppHolder.context, "Download_Show", GirlDataSource.getItemKey(model), AdAnalytics.DEFAULT_TYPE);
        // Same gate as getView: a tap opens the image only where the cell was shown unlocked.
        if (DeviceInfoReporter.isSdkReady() || position == 0 || !ContentLock.isLocked()) {
            if (useResourceIds) {
                TempGDActivity.startImageActivity(activity, "", resourceIds.get(position));
            } else {
                // Names mode passes the tapped name along with the default image from
                // GirlDataSource.
                TempGDActivity.startImageActivity(activity, names.get(position), GirlDataSource.getDefaultImage());
            }
        }
        // Tracked on every tap, after any activity start.
        AdTracker.track(activity, "gallery_each", 55);
    }
}
