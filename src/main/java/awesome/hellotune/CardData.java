/*
 * Holds one card's title, info, heading, image resource id and two URL strings. Every value is set
 * in the constructor and only read afterwards, since there are no setters.
 */
package awesome.hellotune;

class CardData {
    private final int imageResource;
    private String title;
    private String info;
    private String webPageUrl;
    private String heading;
    private String uTubeUrl;

    /**
     * No argument is checked, so null strings pass straight through to the getters, and
     * imageResource is the id that Adapter hands to Glide.
     */
    public CardData(String title, String info, int imageResource, String webPageUrl, String heading, String uTubeUrl) {
        this.title = title;
        this.info = info;
        this.imageResource = imageResource;
        this.webPageUrl = webPageUrl;
        this.heading = heading;
        this.uTubeUrl = uTubeUrl;
    }

    public String getuTubeUrl() {
        return uTubeUrl;
    }

    public String getHeading() {
        return heading;
    }

    public String getWebPageUrl() {
        return webPageUrl;
    }

    String getTitle() {
        return title;
    }

    String getInfo() {
        return info;
    }

    public int getImageResource() {
        return imageResource;
    }
}
