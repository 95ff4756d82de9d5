/*
 * Backs a list of character cards, and the same object serves as both adapter and click listener.
 * items is filled once, in the constructor, from GirlDataSource.getItemsByCategory for the given
 * type. getView binds each StyleItem's title, subtitle, avatar and two badges into a reused
 * item_character row. A click opens TempGirlActivity.startOverview for the item at the clicked
 * position, so the displayed row and the clicked item both index the same list.
 */
package unnamed;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.simplebox.ai.chat.gpt.girl.R;
import com.dorvalio.TempGirlActivity;

import java.util.ArrayList;
import java.util.List;

public class CharacterListAdapter extends BaseAdapter implements AdapterView.OnItemClickListener {
    public Activity activity;
    public List<StyleItem> items = new ArrayList<>();

    public CharacterListAdapter(Activity activity, int type) {
        this.activity = activity;
        this.items = GirlDataSource.getItemsByCategory(activity, type);
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The id is simply the position, so ids are not stable if items changes.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A row is inflated only when the list has no recycled view to reuse.
        if (convertView == null) {
            LayoutInflater inflater = LayoutInflater.from(activity);
            convertView = inflater.inflate(R.layout.item_character, parent, false);
        }
        TextView tagView = convertView.findViewById(R.id.tvNameCharCard);
        TextView descriptionView = convertView.findViewById(R.id.tvDescriptionCharCard);
        ImageView imageView = convertView.findViewById(R.id.ivCharCard);
        ImageView paidView = convertView.findViewById(R.id.ivPaidCharCard);
        View rewardIcon = convertView.findViewById(R.id.btnRewardCharCard);
        StyleItem item = items.get(position);
        tagView.setText(item.title);
        // An empty or null subtitle hides the description line; a subtitle shows it again on a
        // reused row.
        if (TextUtils.isEmpty(item.subtitle)) {
            descriptionView.setVisibility(View.GONE);
        } else {
            descriptionView.setText(item.subtitle);
            descriptionView.setVisibility(View.VISIBLE);
        }
        // When isSdkReady() is true, both badges are hidden. Otherwise the paid badge shows only
        // when count equals 1, and the reward icon only when flags equals 1. Each branch sets
        // visibility both ways because rows are recycled; a badge left visible by a previous item
        // would otherwise remain.
        if (DeviceInfoReporter.isSdkReady()) {
            AvatarLoader.load(item.name, item.iconRes, imageView);
            paidView.setVisibility(View.GONE);
            rewardIcon.setVisibility(View.GONE);
        } else {
            AvatarLoader.load(item.name, item.iconRes, imageView);
            paidView.setVisibility(item.count == 1 ? View.VISIBLE : View.GONE);
            rewardIcon.setVisibility(item.flags == 1 ? View.VISIBLE : View.GONE);
        }


        return convertView;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // position indexes items directly, so a position outside the list throws
        // IndexOutOfBoundsException.
        StyleItem item = items.get(position);
        TempGirlActivity.startOverview(activity, item);
    }
}
