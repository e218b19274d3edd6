/*
 * Serializable holder for refund data as six array-valued properties, read and written by Jackson
 * under the names in each @JsonProperty annotation; each getter returns the stored array and each
 * setter replaces it.
 */
package com.jd.open.api.sdk.domain.refundapply.IRefundODQueryService;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import org.codehaus.jackson.annotate.JsonProperty;

public class RefundInfo implements Serializable {

	private String[] orderId;
	private String[] originalOrderId;
	/**
	 * A primitive long array, unlike the boxed arrays beside it, so its elements cannot hold null.
	 */
	private long[] serviceId;
	private String[] pin;
	/**
	 * BigDecimal keeps amounts as exact decimals, free of floating-point rounding.
	 */
	private BigDecimal[] refundamount;
	/**
	 * By default Jackson writes each Date as epoch milliseconds unless the mapper is configured
	 * otherwise.
	 */
	private Date[] refundFinishDate;

	@JsonProperty("orderId")
	public void setOrderId(String[] orderId){
	 this.orderId=orderId;
	}
 	@JsonProperty("orderId")
	public String[] getOrderId(){
	 return this.orderId;
	}
	@JsonProperty("originalOrderId")
	public void setOriginalOrderId(String[] originalOrderId){
	 this.originalOrderId=originalOrderId;
	}
 	@JsonProperty("originalOrderId")
	public String[] getOriginalOrderId(){
	 return this.originalOrderId;
	}
	@JsonProperty("serviceId")
	public void setServiceId(long[] serviceId){
	 this.serviceId=serviceId;
	}
 	@JsonProperty("serviceId")
	public long[] getServiceId(){
	 return this.serviceId;
	}
	@JsonProperty("pin")
	public void setPin(String[] pin){
	 this.pin=pin;
	}
 	@JsonProperty("pin")
	public String[] getPin(){
	 return this.pin;
	}
	/**
	 * The JSON key is all lowercase, "refundamount", so input must use that exact spelling to
	 * reach this setter.
	 */
	@JsonProperty("refundamount")
	public void setRefundamount(BigDecimal[] refundamount){
	 this.refundamount=refundamount;
	}
 	@JsonProperty("refundamount")
	public BigDecimal[] getRefundamount(){
	 return this.refundamount;
	}
	@JsonProperty("refundFinishDate")
	public void setRefundFinishDate(Date[] refundFinishDate){
	 this.refundFinishDate=refundFinishDate;
	}
 	@JsonProperty("refundFinishDate")
	public Date[] getRefundFinishDate(){
	 return this.refundFinishDate;
	}

}
