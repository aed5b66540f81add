/*
 * Mutable request bean for the coupon-aggregated goods search page, carrying the filters that page
 * sends: channel codes, category, location, keyword, sort settings, pharmacy, goods and business
 * type, coupon identifiers and a price range. Callers either build it empty and fill it through
 * setters, or pass every field at once to the full constructor. Swagger annotations only describe
 * the fields for API documentation. Nothing here validates, trims or defaults any value, so every
 * field may be null.
 */
package com.jk.search.mall.api.customersearch.request;

import com.jzt.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("优惠卷聚合商品页面请求参数")
public class CouponGoodsReq extends BaseRequest {


    /**
     * 渠道编码
     */
    @ApiModelProperty(value = "渠道编码")
    private String[] channelSearchCode;

    /**
     * 分类Id
     */
    @ApiModelProperty(value = "分类Id")
    private String classId;

    /**
     * 分类级别
     */
    @ApiModelProperty(value = "分类级别")
    private Integer classLevel;

    /**
     * 经度
     */
    @ApiModelProperty(value = "经度")
    private String lat;

    /**
     * 纬度
     */
    @ApiModelProperty(value = "纬度")
    private String lon;
    /**
     * 区域ID
     */
    @ApiModelProperty(name="区域ID")
    private String areaCode;


    /**
     * Free-text search keyword; stored exactly as given, so null and empty strings both reach
     * whoever reads it.
     */
    @ApiModelProperty(value = "搜索关键词")
    private String keyword;

    /**
     * 排序字段： 1：推荐，2：价格，3：销量
     */
    @ApiModelProperty(value = "排序字段： 1：推荐，2：价格，3：销量",dataType = "string")
    private String type;

    /**
     * 降序：desc 升序：asc
     */
    @ApiModelProperty(value = "排序字段：价格或销量的排序方式:升序或降序,值为desc|asc；只有type=2或3 才需要该字段",dataType = "string")
    private String descs;

    /**
     * 药店ID
     */
    @ApiModelProperty(name="药店ID 店内搜索必填")
    private String pharmacyId;
    /**
     * 商品类型，0 –实体类商品，1 –虚拟商品
     */
    @ApiModelProperty(name="商品类型，0 –实体类商品，1 –虚拟商品")
    private Integer virtualType;

    /**
     * Kept as a nullable Integer, so a request that omits it carries null rather than 0.
     */
    @ApiModelProperty(name="业务类型 0-主站o2o查询，1-主站b2c查询")
    private Integer businessType;

    /**
     * 优惠券活动id
     */
    @ApiModelProperty(value = "优惠券活动id")
    private String couponThemeId;
    /**
     * 优惠券id
     */
    @ApiModelProperty(value = "优惠券id")
    private String couponId;
    /**
     * 价格区间开始
     */
    @ApiModelProperty(value = "价格区间开始")
    private Double rangePriceBegin;
    /**
     * 价格区间结束
     */
    @ApiModelProperty(value = "价格区间结束")
    private Double rangePriceEnd;




    /**
     * Leaves every field null so the object can be created first and populated afterwards through
     * the setters.
     */
    public CouponGoodsReq() {

    }

    /**
     * Arguments are assigned in declaration order, and many neighbouring parameters are Strings,
     * so swapping two of them (for example keyword and type) still compiles and silently misroutes
     * the values.
     */
    public CouponGoodsReq(String[] channelSearchCode, String classId, Integer classLevel,
                          String lat, String lon, String areaCode, String keyword, String type,
                          String descs, String pharmacyId, Integer virtualType, Integer businessType,
                          String couponThemeId, String couponId, Double rangePriceBegin, Double rangePriceEnd) {
        // Keeps the caller's array reference itself, so later changes the caller makes to that
        // array show up in this request.
        this.channelSearchCode = channelSearchCode;
        this.classId = classId;
        this.classLevel = classLevel;
        this.lat = lat;
        this.lon = lon;
        this.areaCode = areaCode;
        this.keyword = keyword;
        this.type = type;
        // Nothing here ties descs to type; a sort direction sent with type 1 is stored all the
        // same.
        this.descs = descs;
        this.pharmacyId = pharmacyId;
        this.virtualType = virtualType;
        this.businessType = businessType;
        this.couponThemeId = couponThemeId;
        this.couponId = couponId;
        // The price bounds are not compared, so begin 50.0 with end 10.0 is accepted unchanged.
        this.rangePriceBegin = rangePriceBegin;
        this.rangePriceEnd = rangePriceEnd;
    }

    /**
     * Like the constructor, this stores the passed array reference rather than a copy.
     */
    public void setChannelSearchCode(String[] channelSearchCode) {
        this.channelSearchCode = channelSearchCode;
    }

    public void setClassId(String classId) {
        this.classId = classId;
    }

    public void setClassLevel(Integer classLevel) {
        this.classLevel = classLevel;
    }

    public void setLat(String lat) {
        this.lat = lat;
    }

    public void setLon(String lon) {
        this.lon = lon;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setDescs(String descs) {
        this.descs = descs;
    }

    public void setPharmacyId(String pharmacyId) {
        this.pharmacyId = pharmacyId;
    }

    public void setVirtualType(Integer virtualType) {
        this.virtualType = virtualType;
    }

    public void setBusinessType(Integer businessType) {
        this.businessType = businessType;
    }

    public void setCouponThemeId(String couponThemeId) {
        this.couponThemeId = couponThemeId;
    }

    public void setCouponId(String couponId) {
        this.couponId = couponId;
    }

    /**
     * No check against rangePriceEnd; either bound may be set alone or left null.
     */
    public void setRangePriceBegin(Double rangePriceBegin) {
        this.rangePriceBegin = rangePriceBegin;
    }

    public void setRangePriceEnd(Double rangePriceEnd) {
        this.rangePriceEnd = rangePriceEnd;
    }

    /**
     * Returns the same array instance the request holds, so writing into it changes this request's
     * channel codes.
     */
    public String[] getChannelSearchCode() {
        return channelSearchCode;
    }

    public String getClassId() {
        return classId;
    }

    public Integer getClassLevel() {
        return classLevel;
    }

    public String getLat() {
        return lat;
    }

    public String getLon() {
        return lon;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public String getKeyword() {
        return keyword;
    }

    public String getType() {
        return type;
    }

    public String getDescs() {
        return descs;
    }

    public String getPharmacyId() {
        return pharmacyId;
    }

    public Integer getVirtualType() {
        return virtualType;
    }

    public Integer getBusinessType() {
        return businessType;
    }

    public String getCouponThemeId() {
        return couponThemeId;
    }

    public String getCouponId() {
        return couponId;
    }

    /**
     * Boxed Double that may be null; unboxing it into a double without a null check throws
     * NullPointerException.
     */
    public Double getRangePriceBegin() {
        return rangePriceBegin;
    }

    /**
     * Same null rule as the start bound; an open upper end shows up as null.
     */
    public Double getRangePriceEnd() {
        return rangePriceEnd;
    }
}
