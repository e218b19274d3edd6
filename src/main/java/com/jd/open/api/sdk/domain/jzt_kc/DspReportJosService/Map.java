/*
 * Holds one report response as columns of text values. Jackson 1.x binds each JSON key to a
 * String[] field through the @JsonProperty on that field's setter, and writes the same key back
 * out through the matching getter. The class does nothing beyond storing and returning array
 * references, so callers must do any parsing, validation or alignment between columns. Apart from
 * four descriptive columns, the fields come in r0/r1/r2 triples that share a metric name and
 * differ only in the digit of the JSON key.
 */
package com.jd.open.api.sdk.domain.jzt_kc.DspReportJosService;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

/**
 * The simple name Map hides java.util.Map for code in this package and for code that imports this
 * class, so such code must write java.util.Map in full. No constructor is declared, so the
 * implicit public no-argument one is what Jackson uses before calling setters. Every field is a
 * String[], which is itself serializable, so default Java serialization covers all 82 fields.
 */
public class Map implements Serializable{


     /**
      * Every field starts as null and stays null for any key the JSON omits, because Jackson calls
      * only the setters whose keys appear. Readers must null-check a column before reading its
      * length or indexing it.
      */
     private String[] date;

     /**
      * The JSON key keeps the capital C only because of the annotations. A name derived from
      * getCampaignName by default would be campaignName, and a response carrying CampaignName
      * would then not reach this field.
      */
     private String[] CampaignName;

     private String[] GroupName;

     /**
      * Values here are text, so a test for the first kind is "1".equals(value) rather than a
      * numeric comparison. Writing it with the literal first also copes with a null element.
      */
     private String[] MobileType;

     /**
      * From here on, 26 metrics each have three fields, 78 in total. The JSON keys put an
      * underscore after the prefix (r0_Impressions) and the field names drop it, so the wire
      * format comes from the annotations, not from the field names.
      */
     private String[] r0Impressions;

     private String[] r1Impressions;

     private String[] r2Impressions;

     private String[] r0Clicks;

     private String[] r1Clicks;

     private String[] r2Clicks;

     /**
      * Rates are kept as strings. Sorting them with String's natural order puts "10" before "9",
      * so parse each element before ranking rows.
      */
     private String[] r0CTR;

     private String[] r1CTR;

     private String[] r2CTR;

     /**
      * Adding the elements {"1.5","2.25"} as strings gives "1.52.25". Parse each element first to
      * get 3.75. Double.parseDouble throws NumberFormatException on "" or non-numeric text, and
      * NullPointerException on a null element.
      */
     private String[] r0Cost;

     private String[] r1Cost;

     private String[] r2Cost;

     private String[] r0CPM;

     private String[] r1CPM;

     private String[] r2CPM;

     private String[] r0CPC;

     private String[] r1CPC;

     private String[] r2CPC;

     /**
      * Counts arrive as text such as "3". Integer.parseInt("3") gives 3, while
      * Integer.parseInt("3.0") throws, so the parser has to match what the server sends.
      */
     private String[] r0DirectOrderCnt;

     private String[] r1DirectOrderCnt;

     private String[] r2DirectOrderCnt;

     private String[] r0DirectOrderSum;

     private String[] r1DirectOrderSum;

     private String[] r2DirectOrderSum;

     private String[] r0IndirectOrderCnt;

     private String[] r1IndirectOrderCnt;

     private String[] r2IndirectOrderCnt;

     private String[] r0IndirectOrderSum;

     private String[] r1IndirectOrderSum;

     private String[] r2IndirectOrderSum;

     /**
      * Nothing in this class relates a total to its direct and indirect parts. If the direct
      * column holds {"3"} and the indirect column {"2"}, the total column holds whatever the
      * response sent, not a computed 5.
      */
     private String[] r0TotalOrderCnt;

     private String[] r1TotalOrderCnt;

     private String[] r2TotalOrderCnt;

     private String[] r0TotalOrderSum;

     private String[] r1TotalOrderSum;

     private String[] r2TotalOrderSum;

     private String[] r0DirectCartCnt;

     private String[] r1DirectCartCnt;

     private String[] r2DirectCartCnt;

     private String[] r0IndirectCartCnt;

     private String[] r1IndirectCartCnt;

     private String[] r2IndirectCartCnt;

     private String[] r0TotalCartCnt;

     private String[] r1TotalCartCnt;

     private String[] r2TotalCartCnt;

     /**
      * Conversion rates are ratios stored as text. Any rescaling, such as to a percentage, happens
      * in the caller after parsing.
      */
     private String[] r0OrderCVS;

     private String[] r1OrderCVS;

     private String[] r2OrderCVS;

     private String[] r0OrderROI;

     private String[] r1OrderROI;

     private String[] r2OrderROI;

     private String[] r0DepthPassengerCnt;

     private String[] r1DepthPassengerCnt;

     private String[] r2DepthPassengerCnt;

     /**
      * Durations are stored as raw text. Nothing here converts them to a time type.
      */
     private String[] r0VisitTimeRange;

     private String[] r1VisitTimeRange;

     private String[] r2VisitTimeRange;

     /**
      * These averages can carry decimals, so "2.5" parses with Double.parseDouble but makes
      * Integer.parseInt throw.
      */
     private String[] r0VisitPageCnt;

     private String[] r1VisitPageCnt;

     private String[] r2VisitPageCnt;

     private String[] r0NewCustomersCnt;

     private String[] r1NewCustomersCnt;

     private String[] r2NewCustomersCnt;

     private String[] r0GoodsAttentionCnt;

     private String[] r1GoodsAttentionCnt;

     private String[] r2GoodsAttentionCnt;

     private String[] r0ShopAttentionCnt;

     private String[] r1ShopAttentionCnt;

     private String[] r2ShopAttentionCnt;

     private String[] r0PreorderCnt;

     private String[] r1PreorderCnt;

     private String[] r2PreorderCnt;

     private String[] r0CouponCnt;

     private String[] r1CouponCnt;

     private String[] r2CouponCnt;

     /**
      * The JSON key must match r0_GroupVisitorCntForInternalSummary character for character, case
      * included. Jackson's default property matching is case-sensitive, so any other spelling
      * leaves this field null.
      */
     private String[] r0GroupVisitorCntForInternalSummary;

     private String[] r1GroupVisitorCntForInternalSummary;

     private String[] r2GroupVisitorCntForInternalSummary;

     /**
	 *Attribute:"date"
	 *Format 年月日
	 **/
    @JsonProperty("date")
    public void setDate(String[] date){
         // Keeps the caller's array reference rather than a copy. Later writes into that array
         // show through getDate, and passing null clears the column.
         this.date = date;
     }
     /**
      * Returns the stored array itself. Changing an element here changes this object and what a
      * later serialization writes out.
      */
     @JsonProperty("date")
     public String[] getDate(){
         return this.date;
     }

     /**
	 *Attribute:"计划名称"
	 *Format string
	 **/
    @JsonProperty("CampaignName")
    public void setCampaignName(String[] CampaignName){
         // Nothing checks length, so this column can end up longer or shorter than date. Callers
         // that walk columns by one shared index must check every length first.
         this.CampaignName = CampaignName;
     }
     /**
      * The getter carries the same key as the setter, so one round trip through Jackson reads and
      * writes CampaignName unchanged. Different keys on the two methods would make reading accept
      * one name and writing emit another.
      */
     @JsonProperty("CampaignName")
     public String[] getCampaignName(){
         return this.CampaignName;
     }

     /**
	 *Attribute:"单元名称"
	 *Format string
	 **/
    @JsonProperty("GroupName")
    public void setGroupName(String[] GroupName){
         // Stores the reference as given. A second call replaces the first array entirely rather
         // than merging the two.
         this.GroupName = GroupName;
     }
     /**
      * Returns null until the setter has run with a non-null array.
      */
     @JsonProperty("GroupName")
     public String[] getGroupName(){
         return this.GroupName;
     }

     /**
	 *Attribute:"移动设备类型"
	 *Format 1：pc，2：移动
	 **/
    @JsonProperty("MobileType")
    public void setMobileType(String[] MobileType){
         // The setter accepts any text in each element. Nothing restricts values to the two codes
         // listed above.
         this.MobileType = MobileType;
     }
     /**
      * The returned array is shared with this object, so a caller that needs its own copy should
      * clone it.
      */
     @JsonProperty("MobileType")
     public String[] getMobileType(){
         return this.MobileType;
     }

     /**
	 *Attribute:"无回报规则曝光数"
	 *Format 数值
	 **/
    @JsonProperty("r0_Impressions")
    public void setR0Impressions(String[] r0Impressions){
         // Given JSON {"r0_Impressions":["120","80"]}, Jackson passes new String[]{"120","80"}
         // here. getR0Impressions then returns that same two-element array.
         this.r0Impressions = r0Impressions;
     }
     /**
      * The key differs from the field name by the underscore. Removing the annotation would make
      * Jackson write r0Impressions, which the setter's key would no longer read back.
      */
     @JsonProperty("r0_Impressions")
     public String[] getR0Impressions(){
         return this.r0Impressions;
     }

     /**
	 *Attribute:"按照注册有效期回报规则曝光数"
	 *Format 数值
	 **/
    @JsonProperty("r1_Impressions")
    public void setR1Impressions(String[] r1Impressions){
         // If the same key appears twice in one JSON object, Jackson calls this setter twice and
         // the last array wins, because the assignment simply overwrites.
         this.r1Impressions = r1Impressions;
     }
     @JsonProperty("r1_Impressions")
     public String[] getR1Impressions(){
         return this.r1Impressions;
     }

     /**
	 *Attribute:"按照访问页面有效期回报规则曝光数"
	 *Format 数值
	 **/
    @JsonProperty("r2_Impressions")
    public void setR2Impressions(String[] r2Impressions){
         // An empty JSON array arrives as a zero-length array, not null. A loop over it runs zero
         // times, while a loop over a null column throws NullPointerException.
         this.r2Impressions = r2Impressions;
     }
     @JsonProperty("r2_Impressions")
     public String[] getR2Impressions(){
         return this.r2Impressions;
     }

     /**
	 *Attribute:"无回报规则点击数"
	 *Format 数值
	 **/
    @JsonProperty("r0_Clicks")
    public void setR0Clicks(String[] r0Clicks){
         // A JSON null for this key reaches the setter as null and replaces any array stored
         // earlier.
         this.r0Clicks = r0Clicks;
     }
     @JsonProperty("r0_Clicks")
     public String[] getR0Clicks(){
         return this.r0Clicks;
     }

     /**
	 *Attribute:"按照注册有效期回报规则点击数"
	 *Format 数值
	 **/
    @JsonProperty("r1_Clicks")
    public void setR1Clicks(String[] r1Clicks){
         this.r1Clicks = r1Clicks;
     }
     @JsonProperty("r1_Clicks")
     public String[] getR1Clicks(){
         return this.r1Clicks;
     }

     /**
	 *Attribute:"按照访问页面有效期回报规则点击数"
	 *Format 数值
	 **/
    @JsonProperty("r2_Clicks")
    public void setR2Clicks(String[] r2Clicks){
         this.r2Clicks = r2Clicks;
     }
     @JsonProperty("r2_Clicks")
     public String[] getR2Clicks(){
         return this.r2Clicks;
     }

     /**
	 *Attribute:"无回报规则点击率"
	 *Format 数值
	 **/
    @JsonProperty("r0_CTR")
    public void setR0CTR(String[] r0CTR){
         // The stored strings are not checked, so a value like "0.05" and a value like "5%" are
         // both kept as they came.
         this.r0CTR = r0CTR;
     }
     @JsonProperty("r0_CTR")
     public String[] getR0CTR(){
         return this.r0CTR;
     }

     /**
	 *Attribute:"按照注册有效期回报规则点击率"
	 *Format 数值
	 **/
    @JsonProperty("r1_CTR")
    public void setR1CTR(String[] r1CTR){
         this.r1CTR = r1CTR;
     }
     @JsonProperty("r1_CTR")
     public String[] getR1CTR(){
         return this.r1CTR;
     }

     /**
	 *Attribute:"按照访问页面有效期回报规则点击率"
	 *Format 数值
	 **/
    @JsonProperty("r2_CTR")
    public void setR2CTR(String[] r2CTR){
         this.r2CTR = r2CTR;
     }
     @JsonProperty("r2_CTR")
     public String[] getR2CTR(){
         return this.r2CTR;
     }

     /**
	 *Attribute:"无回报规则消费金额"
	 *Format 数值
	 **/
    @JsonProperty("r0_Cost")
    public void setR0Cost(String[] r0Cost){
         // Money values stay as the exact text received. Parsing with BigDecimal keeps every
         // decimal digit, while double may round values such as "0.1".
         this.r0Cost = r0Cost;
     }
     @JsonProperty("r0_Cost")
     public String[] getR0Cost(){
         return this.r0Cost;
     }

     /**
	 *Attribute:"按照注册有效期回报规则消费金额"
	 *Format 数值
	 **/
    @JsonProperty("r1_Cost")
    public void setR1Cost(String[] r1Cost){
         this.r1Cost = r1Cost;
     }
     @JsonProperty("r1_Cost")
     public String[] getR1Cost(){
         return this.r1Cost;
     }

     /**
	 *Attribute:"按照访问页面有效期回报规则消费金额"
	 *Format 数值
	 **/
    @JsonProperty("r2_Cost")
    public void setR2Cost(String[] r2Cost){
         this.r2Cost = r2Cost;
     }
     @JsonProperty("r2_Cost")
     public String[] getR2Cost(){
         return this.r2Cost;
     }

     /**
	 *Attribute:"无回报规则千次展现费用"
	 *Format 数值
	 **/
    @JsonProperty("r0_CPM")
    public void setR0CPM(String[] r0CPM){
         this.r0CPM = r0CPM;
     }
     /**
      * The getter and the r0_CPM key on it decide the name under which this column is serialized.
      */
     @JsonProperty("r0_CPM")
     public String[] getR0CPM(){
         return this.r0CPM;
     }

     /**
	 *Attribute:"按照注册有效期回报规则千次展现费用"
	 *Format 数值
	 **/
    @JsonProperty("r1_CPM")
    public void setR1CPM(String[] r1CPM){
         this.r1CPM = r1CPM;
     }
     @JsonProperty("r1_CPM")
     public String[] getR1CPM(){
         return this.r1CPM;
     }

     /**
	 *Attribute:"按照访问页面有效期回报规则千次展现费用"
	 *Format 数值
	 **/
    @JsonProperty("r2_CPM")
    public void setR2CPM(String[] r2CPM){
         this.r2CPM = r2CPM;
     }
     @JsonProperty("r2_CPM")
     public String[] getR2CPM(){
         return this.r2CPM;
     }

     /**
	 *Attribute:"无回报规则单次点击费用"
	 *Format 数值
	 **/
    @JsonProperty("r0_CPC")
    public void setR0CPC(String[] r0CPC){
         // Same store-by-reference rule as the other setters. The array passed in becomes this
         // object's column.
         this.r0CPC = r0CPC;
     }
     @JsonProperty("r0_CPC")
     public String[] getR0CPC(){
         return this.r0CPC;
     }

     /**
	 *Attribute:"按照注册有效期回报规则单次点击费用"
	 *Format 数值
	 **/
    @JsonProperty("r1_CPC")
    public void setR1CPC(String[] r1CPC){
         this.r1CPC = r1CPC;
     }
     @JsonProperty("r1_CPC")
     public String[] getR1CPC(){
         return this.r1CPC;
     }

     /**
	 *Attribute:"按照访问页面有效期回报规则单次点击费用"
	 *Format 数值
	 **/
    @JsonProperty("r2_CPC")
    public void setR2CPC(String[] r2CPC){
         this.r2CPC = r2CPC;
     }
     @JsonProperty("r2_CPC")
     public String[] getR2CPC(){
         return this.r2CPC;
     }

     /**
	 *Attribute:"无回报规则直接订单量"
	 *Format 数值
	 **/
    @JsonProperty("r0_DirectOrderCnt")
    public void setR0DirectOrderCnt(String[] r0DirectOrderCnt){
         // Element i of this column lines up with element i of other columns only if the response
         // built them that way. Nothing here enforces it.
         this.r0DirectOrderCnt = r0DirectOrderCnt;
     }
     @JsonProperty("r0_DirectOrderCnt")
     public String[] getR0DirectOrderCnt(){
         return this.r0DirectOrderCnt;
     }

     /**
	 *Attribute:"按照注册有效期回报规则直接订单量"
	 *Format 数值
	 **/
    @JsonProperty("r1_DirectOrderCnt")
    public void setR1DirectOrderCnt(String[] r1DirectOrderCnt){
         this.r1DirectOrderCnt = r1DirectOrderCnt;
     }
     @JsonProperty("r1_DirectOrderCnt")
     public String[] getR1DirectOrderCnt(){
         return this.r1DirectOrderCnt;
     }

     /**
	 *Attribute:"按照访问页面有效期回报规则直接订单量"
	 *Format 数值
	 **/
    @JsonProperty("r2_DirectOrderCnt")
    public void setR2DirectOrderCnt(String[] r2DirectOrderCnt){
         this.r2DirectOrderCnt = r2DirectOrderCnt;
     }
     @JsonProperty("r2_DirectOrderCnt")
     public String[] getR2DirectOrderCnt(){
         return this.r2DirectOrderCnt;
     }

     /**
	 *Attribute:"无回报规则直接订单金额"
	 *Format 数值
	 **/
    @JsonProperty("r0_DirectOrderSum")
    public void setR0DirectOrderSum(String[] r0DirectOrderSum){
         // Sums are text. Parse them before any arithmetic, since adding the strings concatenates
         // them.
         this.r0DirectOrderSum = r0DirectOrderSum;
     }
     @JsonProperty("r0_DirectOrderSum")
     public String[] getR0DirectOrderSum(){
         return this.r0DirectOrderSum;
     }

     /**
	 *Attribute:"按照注册有效期回报规则直接订单金额"
	 *Format 数值
	 **/
    @JsonProperty("r1_DirectOrderSum")
    public void setR1DirectOrderSum(String[] r1DirectOrderSum){
         this.r1DirectOrderSum = r1DirectOrderSum;
     }
     @JsonProperty("r1_DirectOrderSum")
     public String[] getR1DirectOrderSum(){
         return this.r1DirectOrderSum;
     }

     /**
	 *Attribute:"按照访问页面有效期回报规则直接订单金额"
	 *Format 数值
	 **/
    @JsonProperty("r2_DirectOrderSum")
    public void setR2DirectOrderSum(String[] r2DirectOrderSum){
         this.r2DirectOrderSum = r2DirectOrderSum;
     }
     @JsonProperty("r2_DirectOrderSum")
     public String[] getR2DirectOrderSum(){
         return this.r2DirectOrderSum;
     }

     /**
	 *Attribute:"无回报规则间接订单量"
	 *Format 数值
	 **/
    @JsonProperty("r0_IndirectOrderCnt")
    public void setR0IndirectOrderCnt(String[] r0IndirectOrderCnt){
         this.r0IndirectOrderCnt = r0IndirectOrderCnt;
     }
     @JsonProperty("r0_IndirectOrderCnt")
     public String[] getR0IndirectOrderCnt(){
         return this.r0IndirectOrderCnt;
     }

     /**
	 *Attribute:"按照注册有效期回报规则间接订单量"
	 *Format 数值
	 **/
    @JsonProperty("r1_IndirectOrderCnt")
    public void setR1IndirectOrderCnt(String[] r1IndirectOrderCnt){
         this.r1IndirectOrderCnt = r1IndirectOrderCnt;
     }
     @JsonProperty("r1_IndirectOrderCnt")
     public String[] getR1IndirectOrderCnt(){
         return this.r1IndirectOrderCnt;
     }

     /**
	 *Attribute:"按照访问页面有效期回报规则间接订单量"
	 *Format 数值
	 **/
    @JsonProperty("r2_IndirectOrderCnt")
    public void setR2IndirectOrderCnt(String[] r2IndirectOrderCnt){
         this.r2IndirectOrderCnt = r2IndirectOrderCnt;
     }
     @JsonProperty("r2_IndirectOrderCnt")
     public String[] getR2IndirectOrderCnt(){
         return this.r2IndirectOrderCnt;
     }

     /**
	 *Attribute:"无回报规则间接订单金额"
	 *Format 数值
	 **/
    @JsonProperty("r0_IndirectOrderSum")
    public void setR0IndirectOrderSum(String[] r0IndirectOrderSum){
         this.r0IndirectOrderSum = r0IndirectOrderSum;
     }
     @JsonProperty("r0_IndirectOrderSum")
     public String[] getR0IndirectOrderSum(){
         return this.r0IndirectOrderSum;
     }

     /**
	 *Attribute:"按照注册有效期回报规则间接订单金额"
	 *Format 数值
	 **/
    @JsonProperty("r1_IndirectOrderSum")
    public void setR1IndirectOrderSum(String[] r1IndirectOrderSum){
         this.r1IndirectOrderSum = r1IndirectOrderSum;
     }
     @JsonProperty("r1_IndirectOrderSum")
     public String[] getR1IndirectOrderSum(){
         return this.r1IndirectOrderSum;
     }

     /**
	 *Attribute:"按照访问页面有效期回报规则间接订单金额"
	 *Format 数值
	 **/
    @JsonProperty("r2_IndirectOrderSum")
    public void setR2IndirectOrderSum(String[] r2IndirectOrderSum){
         this.r2IndirectOrderSum = r2IndirectOrderSum;
     }
     @JsonProperty("r2_IndirectOrderSum")
     public String[] getR2IndirectOrderSum(){
         return this.r2IndirectOrderSum;
     }

     /**
	 *Attribute:"无回报规则总订单量"
	 *Format 数值
	 **/
    @JsonProperty("r0_TotalOrderCnt")
    public void setR0TotalOrderCnt(String[] r0TotalOrderCnt){
         // Assigning null here removes the column both for readers and for later serialization.
         this.r0TotalOrderCnt = r0TotalOrderCnt;
     }
     @JsonProperty("r0_TotalOrderCnt")
     public String[] getR0TotalOrderCnt(){
         return this.r0TotalOrderCnt;
     }

     /**
	 *Attribute:"按照注册有效期回报规则总订单量"
	 *Format 数值
	 **/
    @JsonProperty("r1_TotalOrderCnt")
    public void setR1TotalOrderCnt(String[] r1TotalOrderCnt){
         this.r1TotalOrderCnt = r1TotalOrderCnt;
     }
     @JsonProperty("r1_TotalOrderCnt")
     public String[] getR1TotalOrderCnt(){
         return this.r1TotalOrderCnt;
     }

     /**
	 *Attribute:"按照访问页面有效期回报规则总订单量"
	 *Format 数值
	 **/
    @JsonProperty("r2_TotalOrderCnt")
    public void setR2TotalOrderCnt(String[] r2TotalOrderCnt){
         this.r2TotalOrderCnt = r2TotalOrderCnt;
     }
     @JsonProperty("r2_TotalOrderCnt")
     public String[] getR2TotalOrderCnt(){
         return this.r2TotalOrderCnt;
     }

     /**
	 *Attribute:"无回报规则总订单金额"
	 *Format 数值
	 **/
    @JsonProperty("r0_TotalOrderSum")
    public void setR0TotalOrderSum(String[] r0TotalOrderSum){
         // Because the array is shared, sorting it in place after a get also reorders this
         // object's column, while sibling columns keep their old order.
         this.r0TotalOrderSum = r0TotalOrderSum;
     }
     @JsonProperty("r0_TotalOrderSum")
     public String[] getR0TotalOrderSum(){
         return this.r0TotalOrderSum;
     }

     /**
	 *Attribute:"按照注册有效期回报规则总订单金额"
	 *Format 数值
	 **/
    @JsonProperty("r1_TotalOrderSum")
    public void setR1TotalOrderSum(String[] r1TotalOrderSum){
         this.r1TotalOrderSum = r1TotalOrderSum;
     }
     @JsonProperty("r1_TotalOrderSum")
     public String[] getR1TotalOrderSum(){
         return this.r1TotalOrderSum;
     }

     /**
	 *Attribute:"按照访问页面有效期回报规则总订单金额"
	 *Format 数值
	 **/
    @JsonProperty("r2_TotalOrderSum")
    public void setR2TotalOrderSum(String[] r2TotalOrderSum){
         this.r2TotalOrderSum = r2TotalOrderSum;
     }
     @JsonProperty("r2_TotalOrderSum")
     public String[] getR2TotalOrderSum(){
         return this.r2TotalOrderSum;
     }

     /**
	 *Attribute:"无回报规则直接加购数"
	 *Format 数值
	 **/
    @JsonProperty("r0_DirectCartCnt")
    public void setR0DirectCartCnt(String[] r0DirectCartCnt){
         // Values are accepted as they are, so negative or non-numeric text passes through
         // unchanged.
         this.r0DirectCartCnt = r0DirectCartCnt;
     }
     @JsonProperty("r0_DirectCartCnt")
     public String[] getR0DirectCartCnt(){
         return this.r0DirectCartCnt;
     }

     /**
	 *Attribute:"按照注册有效期回报规则直接加购数"
	 *Format 数值
	 **/
    @JsonProperty("r1_DirectCartCnt")
    public void setR1DirectCartCnt(String[] r1DirectCartCnt){
         this.r1DirectCartCnt = r1DirectCartCnt;
     }
     @JsonProperty("r1_DirectCartCnt")
     public String[] getR1DirectCartCnt(){
         return this.r1DirectCartCnt;
     }

     /**
	 *Attribute:"按照访问页面有效期回报规则直接加购数"
	 *Format 数值
	 **/
    @JsonProperty("r2_DirectCartCnt")
    public void setR2DirectCartCnt(String[] r2DirectCartCnt){
         this.r2DirectCartCnt = r2DirectCartCnt;
     }
     @JsonProperty("r2_DirectCartCnt")
     public String[] getR2DirectCartCnt(){
         return this.r2DirectCartCnt;
     }

     /**
	 *Attribute:"无回报规则间接加购数"
	 *Format 数值
	 **/
    @JsonProperty("r0_IndirectCartCnt")
    public void setR0IndirectCartCnt(String[] r0IndirectCartCnt){
         this.r0IndirectCartCnt = r0IndirectCartCnt;
     }
     @JsonProperty("r0_IndirectCartCnt")
     public String[] getR0IndirectCartCnt(){
         return this.r0IndirectCartCnt;
     }

     /**
	 *Attribute:"按照注册有效期回报规则间接加购数"
	 *Format 数值
	 **/
    @JsonProperty("r1_IndirectCartCnt")
    public void setR1IndirectCartCnt(String[] r1IndirectCartCnt){
         this.r1IndirectCartCnt = r1IndirectCartCnt;
     }
     @JsonProperty("r1_IndirectCartCnt")
     public String[] getR1IndirectCartCnt(){
         return this.r1IndirectCartCnt;
     }

     /**
	 *Attribute:"按照访问页面有效期回报规则间接加购数"
	 *Format 数值
	 **/
    @JsonProperty("r2_IndirectCartCnt")
    public void setR2IndirectCartCnt(String[] r2IndirectCartCnt){
         this.r2IndirectCartCnt = r2IndirectCartCnt;
     }
     @JsonProperty("r2_IndirectCartCnt")
     public String[] getR2IndirectCartCnt(){
         return this.r2IndirectCartCnt;
     }

     /**
	 *Attribute:"无回报规则总加购数"
	 *Format 数值
	 **/
    @JsonProperty("r0_TotalCartCnt")
    public void setR0TotalCartCnt(String[] r0TotalCartCnt){
         // No consistency check against the direct and indirect cart columns happens in this
         // setter.
         this.r0TotalCartCnt = r0TotalCartCnt;
     }
     @JsonProperty("r0_TotalCartCnt")
     public String[] getR0TotalCartCnt(){
         return this.r0TotalCartCnt;
     }

     /**
	 *Attribute:"按照注册有效期回报规则总加购数"
	 *Format 数值
	 **/
    @JsonProperty("r1_TotalCartCnt")
    public void setR1TotalCartCnt(String[] r1TotalCartCnt){
         this.r1TotalCartCnt = r1TotalCartCnt;
     }
     @JsonProperty("r1_TotalCartCnt")
     public String[] getR1TotalCartCnt(){
         return this.r1TotalCartCnt;
     }

     /**
	 *Attribute:"按照访问页面有效期回报规则总加购数"
	 *Format 数值
	 **/
    @JsonProperty("r2_TotalCartCnt")
    public void setR2TotalCartCnt(String[] r2TotalCartCnt){
         this.r2TotalCartCnt = r2TotalCartCnt;
     }
     @JsonProperty("r2_TotalCartCnt")
     public String[] getR2TotalCartCnt(){
         return this.r2TotalCartCnt;
     }

     /**
	 *Attribute:"无回报规则下单转化率"
	 *Format 数值
	 **/
    @JsonProperty("r0_OrderCVS")
    public void setR0OrderCVS(String[] r0OrderCVS){
         // Rates here are kept in whatever text form the response used. Parse them before
         // comparing, as with the CTR columns.
         this.r0OrderCVS = r0OrderCVS;
     }
     @JsonProperty("r0_OrderCVS")
     public String[] getR0OrderCVS(){
         return this.r0OrderCVS;
     }

     /**
	 *Attribute:"按照注册有效期回报规则下单转化率"
	 *Format 数值
	 **/
    @JsonProperty("r1_OrderCVS")
    public void setR1OrderCVS(String[] r1OrderCVS){
         this.r1OrderCVS = r1OrderCVS;
     }
     @JsonProperty("r1_OrderCVS")
     public String[] getR1OrderCVS(){
         return this.r1OrderCVS;
     }

     /**
	 *Attribute:"按照访问页面有效期回报规则下单转化率"
	 *Format 数值
	 **/
    @JsonProperty("r2_OrderCVS")
    public void setR2OrderCVS(String[] r2OrderCVS){
         this.r2OrderCVS = r2OrderCVS;
     }
     @JsonProperty("r2_OrderCVS")
     public String[] getR2OrderCVS(){
         return this.r2OrderCVS;
     }

     /**
	 *Attribute:"无回报规则ROI"
	 *Format 数值
	 **/
    @JsonProperty("r0_OrderROI")
    public void setR0OrderROI(String[] r0OrderROI){
         // A ratio like "2.5" parses with Double.parseDouble. An empty element makes that call
         // throw NumberFormatException.
         this.r0OrderROI = r0OrderROI;
     }
     @JsonProperty("r0_OrderROI")
     public String[] getR0OrderROI(){
         return this.r0OrderROI;
     }

     /**
	 *Attribute:"按照注册有效期回报规则ROI"
	 *Format 数值
	 **/
    @JsonProperty("r1_OrderROI")
    public void setR1OrderROI(String[] r1OrderROI){
         this.r1OrderROI = r1OrderROI;
     }
     @JsonProperty("r1_OrderROI")
     public String[] getR1OrderROI(){
         return this.r1OrderROI;
     }

     /**
	 *Attribute:"按照访问页面有效期回报规则ROI"
	 *Format 数值
	 **/
    @JsonProperty("r2_OrderROI")
    public void setR2OrderROI(String[] r2OrderROI){
         this.r2OrderROI = r2OrderROI;
     }
     @JsonProperty("r2_OrderROI")
     public String[] getR2OrderROI(){
         return this.r2OrderROI;
     }

     /**
	 *Attribute:"无回报规则访问深度"
	 *Format 数值
	 **/
    @JsonProperty("r0_DepthPassengerCnt")
    public void setR0DepthPassengerCnt(String[] r0DepthPassengerCnt){
         // Counts are stored as text, so sorting the column without parsing gives string order.
         this.r0DepthPassengerCnt = r0DepthPassengerCnt;
     }
     @JsonProperty("r0_DepthPassengerCnt")
     public String[] getR0DepthPassengerCnt(){
         return this.r0DepthPassengerCnt;
     }

     /**
	 *Attribute:"按照注册有效期回报规则访问深度"
	 *Format 数值
	 **/
    @JsonProperty("r1_DepthPassengerCnt")
    public void setR1DepthPassengerCnt(String[] r1DepthPassengerCnt){
         this.r1DepthPassengerCnt = r1DepthPassengerCnt;
     }
     @JsonProperty("r1_DepthPassengerCnt")
     public String[] getR1DepthPassengerCnt(){
         return this.r1DepthPassengerCnt;
     }

     /**
	 *Attribute:"按照访问页面有效期回报规则访问深度"
	 *Format 数值
	 **/
    @JsonProperty("r2_DepthPassengerCnt")
    public void setR2DepthPassengerCnt(String[] r2DepthPassengerCnt){
         this.r2DepthPassengerCnt = r2DepthPassengerCnt;
     }
     @JsonProperty("r2_DepthPassengerCnt")
     public String[] getR2DepthPassengerCnt(){
         return this.r2DepthPassengerCnt;
     }

     /**
	 *Attribute:"无回报规则平均访问时长"
	 *Format 数值,单位秒
	 **/
    @JsonProperty("r0_VisitTimeRange")
    public void setR0VisitTimeRange(String[] r0VisitTimeRange){
         // These values are averages in text form. Summing them across rows gives a total of
         // averages, not a new average.
         this.r0VisitTimeRange = r0VisitTimeRange;
     }
     @JsonProperty("r0_VisitTimeRange")
     public String[] getR0VisitTimeRange(){
         return this.r0VisitTimeRange;
     }

     /**
	 *Attribute:"按照注册有效期回报规则平均访问时长"
	 *Format 数值,单位秒
	 **/
    @JsonProperty("r1_VisitTimeRange")
    public void setR1VisitTimeRange(String[] r1VisitTimeRange){
         this.r1VisitTimeRange = r1VisitTimeRange;
     }
     @JsonProperty("r1_VisitTimeRange")
     public String[] getR1VisitTimeRange(){
         return this.r1VisitTimeRange;
     }

     /**
	 *Attribute:"按照访问页面有效期回报规则平均访问时长"
	 *Format 数值,单位秒
	 **/
    @JsonProperty("r2_VisitTimeRange")
    public void setR2VisitTimeRange(String[] r2VisitTimeRange){
         this.r2VisitTimeRange = r2VisitTimeRange;
     }
     @JsonProperty("r2_VisitTimeRange")
     public String[] getR2VisitTimeRange(){
         return this.r2VisitTimeRange;
     }

     /**
	 *Attribute:"无回报规则平均访问页面"
	 *Format 浮点数
	 **/
    @JsonProperty("r0_VisitPageCnt")
    public void setR0VisitPageCnt(String[] r0VisitPageCnt){
         // Decimal text is expected here, so parse with Double.parseDouble rather than
         // Integer.parseInt.
         this.r0VisitPageCnt = r0VisitPageCnt;
     }
     @JsonProperty("r0_VisitPageCnt")
     public String[] getR0VisitPageCnt(){
         return this.r0VisitPageCnt;
     }

     /**
	 *Attribute:"按照注册有效期回报规则平均访问页面"
	 *Format 浮点数
	 **/
    @JsonProperty("r1_VisitPageCnt")
    public void setR1VisitPageCnt(String[] r1VisitPageCnt){
         this.r1VisitPageCnt = r1VisitPageCnt;
     }
     @JsonProperty("r1_VisitPageCnt")
     public String[] getR1VisitPageCnt(){
         return this.r1VisitPageCnt;
     }

     /**
	 *Attribute:"按照访问页面有效期回报规则平均访问页面"
	 *Format 浮点数
	 **/
    @JsonProperty("r2_VisitPageCnt")
    public void setR2VisitPageCnt(String[] r2VisitPageCnt){
         this.r2VisitPageCnt = r2VisitPageCnt;
     }
     @JsonProperty("r2_VisitPageCnt")
     public String[] getR2VisitPageCnt(){
         return this.r2VisitPageCnt;
     }

     /**
	 *Attribute:"无回报规则新客数"
	 *Format 数值
	 **/
    @JsonProperty("r0_NewCustomersCnt")
    public void setR0NewCustomersCnt(String[] r0NewCustomersCnt){
         // The caller's array becomes this column directly. Reusing that array for another
         // response would change this object too.
         this.r0NewCustomersCnt = r0NewCustomersCnt;
     }
     @JsonProperty("r0_NewCustomersCnt")
     public String[] getR0NewCustomersCnt(){
         return this.r0NewCustomersCnt;
     }

     /**
	 *Attribute:"按照注册有效期回报规则新客数"
	 *Format 数值
	 **/
    @JsonProperty("r1_NewCustomersCnt")
    public void setR1NewCustomersCnt(String[] r1NewCustomersCnt){
         this.r1NewCustomersCnt = r1NewCustomersCnt;
     }
     @JsonProperty("r1_NewCustomersCnt")
     public String[] getR1NewCustomersCnt(){
         return this.r1NewCustomersCnt;
     }

     /**
	 *Attribute:"按照访问页面有效期回报规则新客数"
	 *Format 数值
	 **/
    @JsonProperty("r2_NewCustomersCnt")
    public void setR2NewCustomersCnt(String[] r2NewCustomersCnt){
         this.r2NewCustomersCnt = r2NewCustomersCnt;
     }
     @JsonProperty("r2_NewCustomersCnt")
     public String[] getR2NewCustomersCnt(){
         return this.r2NewCustomersCnt;
     }

     /**
	 *Attribute:"无回报规则关注商品数"
	 *Format 数值
	 **/
    @JsonProperty("r0_GoodsAttentionCnt")
    public void setR0GoodsAttentionCnt(String[] r0GoodsAttentionCnt){
         // Null stays null here. A missing column and an explicit JSON null look the same once
         // stored.
         this.r0GoodsAttentionCnt = r0GoodsAttentionCnt;
     }
     @JsonProperty("r0_GoodsAttentionCnt")
     public String[] getR0GoodsAttentionCnt(){
         return this.r0GoodsAttentionCnt;
     }

     /**
	 *Attribute:"按照注册有效期回报规则关注商品数"
	 *Format 数值
	 **/
    @JsonProperty("r1_GoodsAttentionCnt")
    public void setR1GoodsAttentionCnt(String[] r1GoodsAttentionCnt){
         this.r1GoodsAttentionCnt = r1GoodsAttentionCnt;
     }
     @JsonProperty("r1_GoodsAttentionCnt")
     public String[] getR1GoodsAttentionCnt(){
         return this.r1GoodsAttentionCnt;
     }

     /**
	 *Attribute:"按照访问页面有效期回报规则关注商品数"
	 *Format 数值
	 **/
    @JsonProperty("r2_GoodsAttentionCnt")
    public void setR2GoodsAttentionCnt(String[] r2GoodsAttentionCnt){
         this.r2GoodsAttentionCnt = r2GoodsAttentionCnt;
     }
     @JsonProperty("r2_GoodsAttentionCnt")
     public String[] getR2GoodsAttentionCnt(){
         return this.r2GoodsAttentionCnt;
     }

     /**
	 *Attribute:"无回报规则关注店铺数"
	 *Format 数值
	 **/
    @JsonProperty("r0_ShopAttentionCnt")
    public void setR0ShopAttentionCnt(String[] r0ShopAttentionCnt){
         // Overwrites any earlier value without comparing the two.
         this.r0ShopAttentionCnt = r0ShopAttentionCnt;
     }
     @JsonProperty("r0_ShopAttentionCnt")
     public String[] getR0ShopAttentionCnt(){
         return this.r0ShopAttentionCnt;
     }

     /**
	 *Attribute:"按照注册有效期回报规则关注店铺数"
	 *Format 数值
	 **/
    @JsonProperty("r1_ShopAttentionCnt")
    public void setR1ShopAttentionCnt(String[] r1ShopAttentionCnt){
         this.r1ShopAttentionCnt = r1ShopAttentionCnt;
     }
     @JsonProperty("r1_ShopAttentionCnt")
     public String[] getR1ShopAttentionCnt(){
         return this.r1ShopAttentionCnt;
     }

     /**
	 *Attribute:"按照访问页面有效期回报规则关注店铺数"
	 *Format 数值
	 **/
    @JsonProperty("r2_ShopAttentionCnt")
    public void setR2ShopAttentionCnt(String[] r2ShopAttentionCnt){
         this.r2ShopAttentionCnt = r2ShopAttentionCnt;
     }
     @JsonProperty("r2_ShopAttentionCnt")
     public String[] getR2ShopAttentionCnt(){
         return this.r2ShopAttentionCnt;
     }

     /**
	 *Attribute:"无回报规则预约数"
	 *Format 数值
	 **/
    @JsonProperty("r0_PreorderCnt")
    public void setR0PreorderCnt(String[] r0PreorderCnt){
         // The JSON key is fixed by the annotation, not by this method's name.
         this.r0PreorderCnt = r0PreorderCnt;
     }
     @JsonProperty("r0_PreorderCnt")
     public String[] getR0PreorderCnt(){
         return this.r0PreorderCnt;
     }

     /**
	 *Attribute:"按照注册有效期回报规则预约数"
	 *Format 数值
	 **/
    @JsonProperty("r1_PreorderCnt")
    public void setR1PreorderCnt(String[] r1PreorderCnt){
         this.r1PreorderCnt = r1PreorderCnt;
     }
     @JsonProperty("r1_PreorderCnt")
     public String[] getR1PreorderCnt(){
         return this.r1PreorderCnt;
     }

     /**
	 *Attribute:"按照访问页面有效期回报规则预约数"
	 *Format 数值
	 **/
    @JsonProperty("r2_PreorderCnt")
    public void setR2PreorderCnt(String[] r2PreorderCnt){
         this.r2PreorderCnt = r2PreorderCnt;
     }
     @JsonProperty("r2_PreorderCnt")
     public String[] getR2PreorderCnt(){
         return this.r2PreorderCnt;
     }

     /**
	 *Attribute:"无回报规则领券数"
	 *Format 数值
	 **/
    @JsonProperty("r0_CouponCnt")
    public void setR0CouponCnt(String[] r0CouponCnt){
         // The last of the count metrics. Like the rest, it stores text and leaves parsing to the
         // caller.
         this.r0CouponCnt = r0CouponCnt;
     }
     @JsonProperty("r0_CouponCnt")
     public String[] getR0CouponCnt(){
         return this.r0CouponCnt;
     }

     /**
	 *Attribute:"按照注册有效期回报规则领券数"
	 *Format 数值
	 **/
    @JsonProperty("r1_CouponCnt")
    public void setR1CouponCnt(String[] r1CouponCnt){
         this.r1CouponCnt = r1CouponCnt;
     }
     @JsonProperty("r1_CouponCnt")
     public String[] getR1CouponCnt(){
         return this.r1CouponCnt;
     }

     /**
	 *Attribute:"按照访问页面有效期回报规则领券数"
	 *Format 数值
	 **/
    @JsonProperty("r2_CouponCnt")
    public void setR2CouponCnt(String[] r2CouponCnt){
         this.r2CouponCnt = r2CouponCnt;
     }
     @JsonProperty("r2_CouponCnt")
     public String[] getR2CouponCnt(){
         return this.r2CouponCnt;
     }

     /**
	 *Attribute:"无回报规则单元UV"
	 *Format 数值
	 **/
    @JsonProperty("r0_GroupVisitorCntForInternalSummary")
    public void setR0GroupVisitorCntForInternalSummary(String[] r0GroupVisitorCntForInternalSummary){
         // The longest key in the class. A typo in either annotation of this pair would split
         // reading and writing across two names.
         this.r0GroupVisitorCntForInternalSummary = r0GroupVisitorCntForInternalSummary;
     }
     @JsonProperty("r0_GroupVisitorCntForInternalSummary")
     public String[] getR0GroupVisitorCntForInternalSummary(){
         return this.r0GroupVisitorCntForInternalSummary;
     }

     /**
	 *Attribute:"按照注册有效期回报规则单元UV"
	 *Format 数值
	 **/
    @JsonProperty("r1_GroupVisitorCntForInternalSummary")
    public void setR1GroupVisitorCntForInternalSummary(String[] r1GroupVisitorCntForInternalSummary){
         this.r1GroupVisitorCntForInternalSummary = r1GroupVisitorCntForInternalSummary;
     }
     /**
      * Returns the live array, not a snapshot, so later setter calls do not change arrays already
      * handed out, while element edits through it do change this object.
      */
     @JsonProperty("r1_GroupVisitorCntForInternalSummary")
     public String[] getR1GroupVisitorCntForInternalSummary(){
         return this.r1GroupVisitorCntForInternalSummary;
     }

     /**
	 *Attribute:"按照访问页面有效期回报规则单元UV"
	 *Format 数值
	 **/
    @JsonProperty("r2_GroupVisitorCntForInternalSummary")
    public void setR2GroupVisitorCntForInternalSummary(String[] r2GroupVisitorCntForInternalSummary){
         // Stores the reference as given, and a null argument leaves the column empty.
         this.r2GroupVisitorCntForInternalSummary = r2GroupVisitorCntForInternalSummary;
     }
     /**
      * The final getter, carrying the same key as its setter so that a Jackson round trip keeps
      * the exact r2_GroupVisitorCntForInternalSummary name.
      */
     @JsonProperty("r2_GroupVisitorCntForInternalSummary")
     public String[] getR2GroupVisitorCntForInternalSummary(){
         return this.r2GroupVisitorCntForInternalSummary;
     }

}
