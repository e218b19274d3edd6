/*
 * Holds one line item of an order as a JSON bean for Jackson 1.x, and serves as the element type
 * of CetusOrderInfoVo's ware list. Each field is bound to a JSON key by the annotations on its
 * setter and getter, and values pass through unchanged.
 */
package com.jd.open.api.sdk.domain.order.OrderServiceJsf;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

/**
 * 订单明细内容vo定义
 */
public class CetusOrderWareVo implements Serializable {

    private String name;

    /**
     * This int count defaults to 0 when the key is missing.
     */
    private int num;

    private long productId;

    /**
     * This price string stays as text, so any arithmetic on it needs parsing first.
     */
    private String singlePriceStr;

    private String imgPath;

    /**
     * zdSku and jdSKu are two separate long keys, and neither is derived from the other.
     */
    private long zdSku;

    private long jdSKu;

    private int wareType;

    private long promotionId;

    private int promotionType;

    @JsonProperty("name")
    public void setName(String name) {
        this.name = name;
    }

    @JsonProperty("name")
    public String getName() {
        return this.name;
    }

    @JsonProperty("num")
    public void setNum(int num) {
        this.num = num;
    }

    @JsonProperty("num")
    public int getNum() {
        return this.num;
    }

    @JsonProperty("productId")
    public void setProductId(long productId) {
        this.productId = productId;
    }

    @JsonProperty("productId")
    public long getProductId() {
        return this.productId;
    }

    @JsonProperty("singlePriceStr")
    public void setSinglePriceStr(String singlePriceStr) {
        this.singlePriceStr = singlePriceStr;
    }

    @JsonProperty("singlePriceStr")
    public String getSinglePriceStr() {
        return this.singlePriceStr;
    }

    @JsonProperty("imgPath")
    public void setImgPath(String imgPath) {
        this.imgPath = imgPath;
    }

    @JsonProperty("imgPath")
    public String getImgPath() {
        return this.imgPath;
    }

    @JsonProperty("zdSku")
    public void setZdSku(long zdSku) {
        this.zdSku = zdSku;
    }

    @JsonProperty("zdSku")
    public long getZdSku() {
        return this.zdSku;
    }

    /**
     * The JSON key is jdSKu with exactly that capitalization; changing the annotation string
     * renames the key on the wire and breaks readers that expect the old key.
     */
    @JsonProperty("jdSKu")
    public void setJdSKu(long jdSKu) {
        this.jdSKu = jdSKu;
    }

    @JsonProperty("jdSKu")
    public long getJdSKu() {
        return this.jdSKu;
    }

    @JsonProperty("wareType")
    public void setWareType(int wareType) {
        this.wareType = wareType;
    }

    @JsonProperty("wareType")
    public int getWareType() {
        return this.wareType;
    }

    @JsonProperty("promotionId")
    public void setPromotionId(long promotionId) {
        this.promotionId = promotionId;
    }

    @JsonProperty("promotionId")
    public long getPromotionId() {
        return this.promotionId;
    }

    @JsonProperty("promotionType")
    public void setPromotionType(int promotionType) {
        this.promotionType = promotionType;
    }

    @JsonProperty("promotionType")
    public int getPromotionType() {
        return this.promotionType;
    }

}
