/*
 * Declares sending a redpack from a RedpackSendRequest and querying one by custId and outTradeNo,
 * each returning a raw ObjectResponse.
 */
package com.ellerix.paycenter.api;

import com.ellerix.commonbase.domain.response.ObjectResponse;
import com.ellerix.paycenter.domain.request.RedpackSendRequest;

public interface IRedpackService {

    ObjectResponse sendRedpack(RedpackSendRequest request);

    ObjectResponse queryRedpack(String custId, String outTradeNo);
}
