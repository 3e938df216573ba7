/*
 * Carries display and pricing data for one goods item as plain strings: image and logo addresses,
 * title, item id, link, face value, cash price, credits price and remaining stock. Each field has
 * a getter and setter pair, so bean-based mappers can read and fill it, and nothing here checks or
 * converts the values.
 */
package cn.com.talrevex.thirdpartyvnew.dto.yumin;

import java.io.Serializable;

public class GoodsParamDto implements Serializable {
    private static final long serialVersionUID = -3560995620395212728L;

    /**
     * 商品小图地址
     */
    private String small_image;

    /**
     * logo
     */
    private String logo;

    /**
     * 商品大图, banner图地址
     */
    private String banner_image;

    /**
     * 商品名称
     */
    private String title;

    /**
     * 商品id
     */
    private String appItemId;

    /**
     * 商品地址
     */
    private String url;

    /**
     * 面值
     */
    private String facePrice;


    /**
     * 现金价格
     */
    private String cash;

    /**
     * 积分价格
     */
    private String credits;

    /**
     * 商品库存
     */
    private String remainStock;


    /**
     * The underscore carries into the accessor names, so the bean property names taken from them
     * are small_image and banner_image, unlike the camelCase names of the other fields.
     */
    public String getSmall_image() {
        return small_image;
    }

    public void setSmall_image(String small_image) {
        this.small_image = small_image;
    }

    public String getLogo() {
        return logo;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    public String getBanner_image() {
        return banner_image;
    }

    public void setBanner_image(String banner_image) {
        this.banner_image = banner_image;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getAppItemId() {
        return appItemId;
    }

    public void setAppItemId(String appItemId) {
        this.appItemId = appItemId;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    /**
     * Face value, cash, credits and remaining stock are all held as text, so a caller that needs
     * arithmetic must parse them and handle null or non-numeric input itself.
     */
    public String getFacePrice() {
        return facePrice;
    }

    public void setFacePrice(String facePrice) {
        this.facePrice = facePrice;
    }

    public String getCash() {
        return cash;
    }

    public void setCash(String cash) {
        this.cash = cash;
    }

    public String getCredits() {
        return credits;
    }

    public void setCredits(String credits) {
        this.credits = credits;
    }

    public String getRemainStock() {
        return remainStock;
    }

    public void setRemainStock(String remainStock) {
        this.remainStock = remainStock;
    }
}
