/*
 * Demonstrates CouponGoodsReq's two ways of building a request by printing values set through
 * setters and values passed to the sixteen-argument constructor.
 */
package com.jk.search.mall.api.customersearch.request;

import java.util.Arrays;

/**
 * Builds one request field by field and another in one call, then prints some of their values.
 */
public class CouponGoodsReqExample {

    public static void main(String[] args) {
        CouponGoodsReq byFields = new CouponGoodsReq();
        byFields.setKeyword("vitamin");
        byFields.setType("2");
        byFields.setDescs("asc");
        byFields.setRangePriceBegin(10.0);
        System.out.println("field by field: keyword=" + byFields.getKeyword() + ", type=" + byFields.getType()
            + ", descs=" + byFields.getDescs() + ", rangePriceBegin=" + byFields.getRangePriceBegin());

        // Arguments follow field order, so "c100" is the class id, "31.23" and "121.47" are
        // latitude and longitude, and 5.0 and 50.0 are the price range bounds.
        CouponGoodsReq inOneCall = new CouponGoodsReq(new String[] {"app"}, "c100", 1, "31.23", "121.47",
            "310000", "mask", "3", "desc", "p1", 0, 1, "theme1", "coupon1", 5.0, 50.0);
        // Arrays.toString prints the channel codes themselves; concatenating the array directly
        // would print only its type and hash.
        System.out.println("in one call: channelSearchCode=" + Arrays.toString(inOneCall.getChannelSearchCode())
            + ", couponId=" + inOneCall.getCouponId() + ", rangePrice=" + inOneCall.getRangePriceBegin()
            + "-" + inOneCall.getRangePriceEnd());
    }
}
