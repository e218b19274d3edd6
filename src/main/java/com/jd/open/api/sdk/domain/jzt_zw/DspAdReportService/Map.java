/*
 * Carries a report payload as a plain JSON bean, with every metric held as an array of strings.
 * Each metric has an annotated setter that Jackson 1.x calls when reading and an annotated getter
 * that it calls when writing. No method converts, validates or aligns the arrays, so numeric text
 * stays text and nothing checks that the arrays have equal lengths; callers must parse and match
 * entries themselves. Inside this package the simple name Map refers to this class, so code here
 * that needs java.util.Map must write the full name.
 */
package com.jd.open.api.sdk.domain.jzt_zw.DspAdReportService;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

/**
 * The class implements Serializable without an explicit serialVersionUID, so Java derives the
 * stream version from the class shape; adding, removing or retyping a field changes that version,
 * and copies serialized earlier will no longer read back.
 */
public class Map implements Serializable {

	/**
	 * The field names start with a capital letter, which default bean naming would not rebuild
	 * from the accessor names, so the JSON keys come from the annotations on the accessors
	 * instead.
	 */
	private String[] MappedAreaName;
	private String[] Impressions;
	private String[] Clicks;
	private String[] Cost;
	private String[] CTR;
	private String[] CPM;
	private String[] CPC;
	private String[] DirectOrderCnt;
	private String[] DirectOrderSum;
	private String[] IndirectOrderCnt;
	private String[] IndirectOrderSum;
	private String[] TotalOrderCnt;
	private String[] TotalOrderSum;
	private String[] DirectCartCnt;
	private String[] IndirectCartCnt;
	private String[] TotalCartCntCX;
	private String[] OrderCVS;
	private String[] OrderROI;
	private String[] DepthPassengerCnt;
	private String[] VisitTimeRange;
	private String[] VisitPageCnt;
	private String[] NewCustomersCnt;
	private String[] GoodsAttentionCnt;
	private String[] ShopAttentionCnt;
	private String[] PreorderCnt;
	private String[] CouponCnt;

	/**
	 * The setter and the getter carry the same key so that reading and writing use one name; if
	 * the two annotations ever differed, the bean would read under one key and write under
	 * another.
	 */
	@JsonProperty("MappedAreaName")
	public void setMappedAreaName(String[] MappedAreaName) {
		// Stores the caller's array itself, so later changes to that array show through this
		// object; a JSON null, or a key that never appears, leaves the field null.
		this.MappedAreaName = MappedAreaName;
	}

	@JsonProperty("MappedAreaName")
	public String[] getMappedAreaName() {
		// Returns the stored array rather than a copy, and returns null when the key never
		// appeared in the input.
		return this.MappedAreaName;
	}

	@JsonProperty("Impressions")
	public void setImpressions(String[] Impressions) {
		this.Impressions = Impressions;
	}

	@JsonProperty("Impressions")
	public String[] getImpressions() {
		return this.Impressions;
	}

	@JsonProperty("Clicks")
	public void setClicks(String[] Clicks) {
		this.Clicks = Clicks;
	}

	@JsonProperty("Clicks")
	public String[] getClicks() {
		return this.Clicks;
	}

	@JsonProperty("Cost")
	public void setCost(String[] Cost) {
		this.Cost = Cost;
	}

	@JsonProperty("Cost")
	public String[] getCost() {
		return this.Cost;
	}

	/**
	 * Jackson compares property names case-sensitively by default, so keys such as CTR, CPM and
	 * CPC match only when written exactly as here, in capitals.
	 */
	@JsonProperty("CTR")
	public void setCTR(String[] CTR) {
		this.CTR = CTR;
	}

	@JsonProperty("CTR")
	public String[] getCTR() {
		return this.CTR;
	}

	@JsonProperty("CPM")
	public void setCPM(String[] CPM) {
		this.CPM = CPM;
	}

	@JsonProperty("CPM")
	public String[] getCPM() {
		return this.CPM;
	}

	@JsonProperty("CPC")
	public void setCPC(String[] CPC) {
		this.CPC = CPC;
	}

	@JsonProperty("CPC")
	public String[] getCPC() {
		return this.CPC;
	}

	@JsonProperty("DirectOrderCnt")
	public void setDirectOrderCnt(String[] DirectOrderCnt) {
		this.DirectOrderCnt = DirectOrderCnt;
	}

	@JsonProperty("DirectOrderCnt")
	public String[] getDirectOrderCnt() {
		return this.DirectOrderCnt;
	}

	@JsonProperty("DirectOrderSum")
	public void setDirectOrderSum(String[] DirectOrderSum) {
		this.DirectOrderSum = DirectOrderSum;
	}

	@JsonProperty("DirectOrderSum")
	public String[] getDirectOrderSum() {
		return this.DirectOrderSum;
	}

	@JsonProperty("IndirectOrderCnt")
	public void setIndirectOrderCnt(String[] IndirectOrderCnt) {
		this.IndirectOrderCnt = IndirectOrderCnt;
	}

	@JsonProperty("IndirectOrderCnt")
	public String[] getIndirectOrderCnt() {
		return this.IndirectOrderCnt;
	}

	@JsonProperty("IndirectOrderSum")
	public void setIndirectOrderSum(String[] IndirectOrderSum) {
		this.IndirectOrderSum = IndirectOrderSum;
	}

	@JsonProperty("IndirectOrderSum")
	public String[] getIndirectOrderSum() {
		return this.IndirectOrderSum;
	}

	@JsonProperty("TotalOrderCnt")
	public void setTotalOrderCnt(String[] TotalOrderCnt) {
		this.TotalOrderCnt = TotalOrderCnt;
	}

	@JsonProperty("TotalOrderCnt")
	public String[] getTotalOrderCnt() {
		return this.TotalOrderCnt;
	}

	@JsonProperty("TotalOrderSum")
	public void setTotalOrderSum(String[] TotalOrderSum) {
		this.TotalOrderSum = TotalOrderSum;
	}

	@JsonProperty("TotalOrderSum")
	public String[] getTotalOrderSum() {
		return this.TotalOrderSum;
	}

	@JsonProperty("DirectCartCnt")
	public void setDirectCartCnt(String[] DirectCartCnt) {
		this.DirectCartCnt = DirectCartCnt;
	}

	@JsonProperty("DirectCartCnt")
	public String[] getDirectCartCnt() {
		return this.DirectCartCnt;
	}

	@JsonProperty("IndirectCartCnt")
	public void setIndirectCartCnt(String[] IndirectCartCnt) {
		this.IndirectCartCnt = IndirectCartCnt;
	}

	@JsonProperty("IndirectCartCnt")
	public String[] getIndirectCartCnt() {
		return this.IndirectCartCnt;
	}

	/**
	 * The key TotalCartCntCX carries a suffix that the other cart keys lack; the annotation
	 * string, not the field name, decides which JSON key is matched.
	 */
	@JsonProperty("TotalCartCntCX")
	public void setTotalCartCntCX(String[] TotalCartCntCX) {
		this.TotalCartCntCX = TotalCartCntCX;
	}

	@JsonProperty("TotalCartCntCX")
	public String[] getTotalCartCntCX() {
		return this.TotalCartCntCX;
	}

	@JsonProperty("OrderCVS")
	public void setOrderCVS(String[] OrderCVS) {
		this.OrderCVS = OrderCVS;
	}

	@JsonProperty("OrderCVS")
	public String[] getOrderCVS() {
		return this.OrderCVS;
	}

	@JsonProperty("OrderROI")
	public void setOrderROI(String[] OrderROI) {
		this.OrderROI = OrderROI;
	}

	@JsonProperty("OrderROI")
	public String[] getOrderROI() {
		return this.OrderROI;
	}

	@JsonProperty("DepthPassengerCnt")
	public void setDepthPassengerCnt(String[] DepthPassengerCnt) {
		this.DepthPassengerCnt = DepthPassengerCnt;
	}

	@JsonProperty("DepthPassengerCnt")
	public String[] getDepthPassengerCnt() {
		return this.DepthPassengerCnt;
	}

	/**
	 * Whatever these values encode, this class keeps them as raw strings like every other metric,
	 * so any interpretation is left to the caller.
	 */
	@JsonProperty("VisitTimeRange")
	public void setVisitTimeRange(String[] VisitTimeRange) {
		this.VisitTimeRange = VisitTimeRange;
	}

	@JsonProperty("VisitTimeRange")
	public String[] getVisitTimeRange() {
		return this.VisitTimeRange;
	}

	@JsonProperty("VisitPageCnt")
	public void setVisitPageCnt(String[] VisitPageCnt) {
		this.VisitPageCnt = VisitPageCnt;
	}

	@JsonProperty("VisitPageCnt")
	public String[] getVisitPageCnt() {
		return this.VisitPageCnt;
	}

	@JsonProperty("NewCustomersCnt")
	public void setNewCustomersCnt(String[] NewCustomersCnt) {
		this.NewCustomersCnt = NewCustomersCnt;
	}

	@JsonProperty("NewCustomersCnt")
	public String[] getNewCustomersCnt() {
		return this.NewCustomersCnt;
	}

	@JsonProperty("GoodsAttentionCnt")
	public void setGoodsAttentionCnt(String[] GoodsAttentionCnt) {
		this.GoodsAttentionCnt = GoodsAttentionCnt;
	}

	@JsonProperty("GoodsAttentionCnt")
	public String[] getGoodsAttentionCnt() {
		return this.GoodsAttentionCnt;
	}

	@JsonProperty("ShopAttentionCnt")
	public void setShopAttentionCnt(String[] ShopAttentionCnt) {
		this.ShopAttentionCnt = ShopAttentionCnt;
	}

	@JsonProperty("ShopAttentionCnt")
	public String[] getShopAttentionCnt() {
		return this.ShopAttentionCnt;
	}

	@JsonProperty("PreorderCnt")
	public void setPreorderCnt(String[] PreorderCnt) {
		this.PreorderCnt = PreorderCnt;
	}

	@JsonProperty("PreorderCnt")
	public String[] getPreorderCnt() {
		return this.PreorderCnt;
	}

	/**
	 * This is the last key pair; a new metric needs a field plus both annotated accessors in this
	 * same form, or Jackson will not bind it.
	 */
	@JsonProperty("CouponCnt")
	public void setCouponCnt(String[] CouponCnt) {
		this.CouponCnt = CouponCnt;
	}

	@JsonProperty("CouponCnt")
	public String[] getCouponCnt() {
		return this.CouponCnt;
	}

}
