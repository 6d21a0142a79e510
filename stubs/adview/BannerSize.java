// Stand-in for Google Mobile Ads AdSize (invented name BannerSize), in dp.
package adview;

public final class BannerSize {
    public static final BannerSize banner = new BannerSize(320, 50);
    public static final BannerSize invalid = new BannerSize(0, 0);
    public boolean adaptive;
    private final int width;
    private final int height;

    public BannerSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }
}
