package unnamed;

/**
 * Класс, с помощью которого получается информация о размере
 */
public class Dimensions {
    /**
     * No-arg instances take SizeDefaults.defaultWidth as width and 0 as height.
     */
    public int width = SizeDefaults.defaultWidth;
    public int height = 0;

    public Dimensions() {
    }

    public Dimensions(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
