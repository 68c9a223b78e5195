/*
 * Red packet send request that adds customer, order, recipient and amount fields to the inherited
 * park id and sign.
 */
package com.ellerix.paycenter.domain.request;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * callSuper = true makes equals and hashCode also compare the inherited parkId and sign.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class RedpackSendRequest extends PayCenterBaseRequest {
    /**
     * 客户id，与 outTradeNo 一起查询红包
     */
    private String custId;

    /**
     * 商户订单号
     */
    private String outTradeNo;

    /**
     * 接收红包的微信用户id
     */
    private String openId;

    /**
     * 红包金额（分）
     */
    private Integer amount;
}
