/*
 * Holds one order as a JSON bean read and written through Jackson 1.x: each annotated setter
 * receives a key's value on reading, and the matching getter supplies it on writing. The order's
 * line items sit in a list of CetusOrderWareVo, so one document nests the ware entries inside the
 * order. Nothing here validates or derives values, and every getter returns exactly what was last
 * set.
 */
package com.jd.open.api.sdk.domain.order.OrderServiceJsf;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import org.codehaus.jackson.annotate.JsonProperty;

/**
 * 订单信息vo的参数定义
 */
public class CetusOrderInfoVo implements Serializable {

    /**
     * Primitive fields start at 0 and stay 0 when their key is missing, so a zero here cannot be
     * told apart from an absent value.
     */
    private long orderId;

    /**
     * How a JSON value becomes a Date depends on the Jackson mapper's date settings, not on this
     * class.
     */
    private Date dateSubmit;

    private int orderState;

    private int yn;

    private String pin;

    private long parentId;

    private String customerName;

    /**
     * The amount is kept as text; no parsing or rounding happens here.
     */
    private String shouldPayStr;

    private int paymentType;

    /**
     * Holds the caller's list as given, which may be null, and the getter returns it without
     * copying, so edits to that list change this order.
     */
    private List<CetusOrderWareVo> orderWareList;

    private int orderType;

    private int refundStatus;

    @JsonProperty("orderId")
    public void setOrderId(long orderId) {
        this.orderId = orderId;
    }

    @JsonProperty("orderId")
    public long getOrderId() {
        return this.orderId;
    }

    @JsonProperty("dateSubmit")
    public void setDateSubmit(Date dateSubmit) {
        this.dateSubmit = dateSubmit;
    }

    @JsonProperty("dateSubmit")
    public Date getDateSubmit() {
        return this.dateSubmit;
    }

    @JsonProperty("orderState")
    public void setOrderState(int orderState) {
        this.orderState = orderState;
    }

    @JsonProperty("orderState")
    public int getOrderState() {
        return this.orderState;
    }

    @JsonProperty("yn")
    public void setYn(int yn) {
        this.yn = yn;
    }

    @JsonProperty("yn")
    public int getYn() {
        return this.yn;
    }

    @JsonProperty("pin")
    public void setPin(String pin) {
        this.pin = pin;
    }

    @JsonProperty("pin")
    public String getPin() {
        return this.pin;
    }

    @JsonProperty("parentId")
    public void setParentId(long parentId) {
        this.parentId = parentId;
    }

    @JsonProperty("parentId")
    public long getParentId() {
        return this.parentId;
    }

    @JsonProperty("customerName")
    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    @JsonProperty("customerName")
    public String getCustomerName() {
        return this.customerName;
    }

    @JsonProperty("shouldPayStr")
    public void setShouldPayStr(String shouldPayStr) {
        this.shouldPayStr = shouldPayStr;
    }

    @JsonProperty("shouldPayStr")
    public String getShouldPayStr() {
        return this.shouldPayStr;
    }

    @JsonProperty("paymentType")
    public void setPaymentType(int paymentType) {
        this.paymentType = paymentType;
    }

    @JsonProperty("paymentType")
    public int getPaymentType() {
        return this.paymentType;
    }

    @JsonProperty("orderWareList")
    public void setOrderWareList(List<CetusOrderWareVo> orderWareList) {
        this.orderWareList = orderWareList;
    }

    @JsonProperty("orderWareList")
    public List<CetusOrderWareVo> getOrderWareList() {
        return this.orderWareList;
    }

    @JsonProperty("orderType")
    public void setOrderType(int orderType) {
        this.orderType = orderType;
    }

    @JsonProperty("orderType")
    public int getOrderType() {
        return this.orderType;
    }

    @JsonProperty("refundStatus")
    public void setRefundStatus(int refundStatus) {
        this.refundStatus = refundStatus;
    }

    @JsonProperty("refundStatus")
    public int getRefundStatus() {
        return this.refundStatus;
    }

}
