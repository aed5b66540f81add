/*
 * Stand-in for the maker's common BaseRequest class, which no package registry serves. It holds
 * no members, as nothing in this project calls one; it only lets CouponGoodsReq compile and run.
 */
package com.jzt.jk.common.api;

public class BaseRequest {
}
