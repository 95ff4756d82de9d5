package unnamed;

import com.stfalcon.chatkit.sample.R;

import java.util.ArrayList;
import java.util.List;

public class StyleItem {
    public int level = 0;
    public int id = 0;
    /**
     * These defaults are overwritten by the only constructor, except subtitle, which stays empty.
     */
    public int limit = 7;
    public int category = 7;

    public String title = "";
    public String subtitle = "";
    public String description = "";

    public String name = "";

    public String iconUrl = "";

    public List<String> labels = new ArrayList<>();

    public List<Integer> imageResIds = new ArrayList<>();


    public int iconRes = R.drawable.ic_app_label;

    public int flags = 0;

    public int count = 0;

    public int paid = 0;

    /**
     * _category is stored in flags and _what in name and iconUrl; id, category and
     * paid repeat level, limit and count. The list arguments replace the default lists
     * by reference.
     */
    public StyleItem(int _level, int _limit, String _title, String _desc, int _category, int _count, String _what, int _iconRes, List<String> _labels, List<Integer> _imageResIds) {
        level = id = _level;
        limit = category = _limit;
        title = _title;
        description = _desc;
        flags = _category;
        count = paid = _count;
        name = iconUrl = _what;
        iconRes = _iconRes;
        labels = _labels;
        imageResIds = _imageResIds;
    }


}
