/*
 * Base request holding the park id and signature shared by pay center requests.
 */
package com.ellerix.paycenter.domain.request;

import lombok.Data;

import java.io.Serializable;

@Data
public class PayCenterBaseRequest implements Serializable {
    /**
     * 车场id，按其 security 校验签名
     */
    private String parkId;

    /**
     * 请求签名
     */
    private String sign;
}
