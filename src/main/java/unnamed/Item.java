package unnamed;

/**
 * Plain data holder for a list entry with title, description, icon resource id, position and
 * category. The static create factory copies each argument into a new instance without any checks.
 */
public class Item {
    public String  title;
    public String  description;
    public int     iconResId;
    public int     position;
    public String  category;
    public static Item create(String title, String description, int iconResId, int position, String category) {
        Item item = new Item();
        item.title = title;
        item.description = description;
        item.iconResId = iconResId;
        item.position = position;
        item.category = category;
        return item;
    }
}
