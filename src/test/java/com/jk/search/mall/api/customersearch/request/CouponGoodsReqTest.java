/*
 * Checks that CouponGoodsReq returns each stored value unchanged, whether filled by setters or by
 * the constructor, and that its Swagger annotations carry the expected text. Both value tests
 * flatten all sixteen getters into one array and compare it with one shared expected array, so
 * adding a field means updating values, expected and both tests.
 */
package com.jk.search.mall.api.customersearch.request;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import org.junit.Test;

public class CouponGoodsReqTest {

    /**
     * Getters are read in constructor-argument order, so a single assertArrayEquals checks every
     * field.
     */
    private static Object[] values(CouponGoodsReq req) {
        return new Object[] {req.getChannelSearchCode(), req.getClassId(), req.getClassLevel(),
            req.getLat(), req.getLon(), req.getAreaCode(), req.getKeyword(), req.getType(),
            req.getDescs(), req.getPharmacyId(), req.getVirtualType(), req.getBusinessType(),
            req.getCouponThemeId(), req.getCouponId(), req.getRangePriceBegin(), req.getRangePriceEnd()};
    }

    /** The values that both tests store, in field order. */
    private static Object[] expected(String[] channels) {
        // The int and double literals box to Integer and Double, which match the getters' values
        // by equals; the nested channels array is compared by content by assertArrayEquals.
        return new Object[] {channels, "class", 1, "lat", "lon", "area", "keyword", "type",
            "descs", "pharmacy", 2, 3, "theme", "coupon", 1.5, 2.5};
    }

    @Test
    public void fillsFieldByField() {
        CouponGoodsReq req = new CouponGoodsReq();
        // Expects every getter of a new request to return null, including the numeric ones.
        assertArrayEquals(new Object[16], values(req));

        String[] channels = {"c1"};
        req.setChannelSearchCode(channels);
        req.setClassId("class");
        req.setClassLevel(1);
        req.setLat("lat");
        req.setLon("lon");
        req.setAreaCode("area");
        req.setKeyword("keyword");
        req.setType("type");
        req.setDescs("descs");
        req.setPharmacyId("pharmacy");
        req.setVirtualType(2);
        req.setBusinessType(3);
        req.setCouponThemeId("theme");
        req.setCouponId("coupon");
        req.setRangePriceBegin(1.5);
        req.setRangePriceEnd(2.5);
        assertArrayEquals(expected(channels), values(req));
    }

    @Test
    public void buildsInOneCall() {
        String[] channels = {"c1", "c2"};
        CouponGoodsReq req = new CouponGoodsReq(channels, "class", 1, "lat", "lon", "area", "keyword",
            "type", "descs", "pharmacy", 2, 3, "theme", "coupon", 1.5, 2.5);
        // Requires the constructor to keep the caller's array itself rather than a copy.
        assertSame(channels, req.getChannelSearchCode());
        assertArrayEquals(expected(channels), values(req));
    }

    @Test
    public void describesItselfToApiDocs() throws NoSuchFieldException {
        // Texts must match exactly; getDeclaredField throws NoSuchFieldException if couponId is
        // renamed, failing the test.
        assertEquals("优惠卷聚合商品页面请求参数", CouponGoodsReq.class.getAnnotation(ApiModel.class).value());
        assertEquals("优惠券id",
            CouponGoodsReq.class.getDeclaredField("couponId").getAnnotation(ApiModelProperty.class).value());
    }
}
